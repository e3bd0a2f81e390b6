package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Entries indexed by the time they start at: entriesAt gives those that start at or after a time, earliest first. */
public final class TimedIndex {
    private final TreeMap<Duration, List<Object>> entries = new TreeMap<>();

    public final synchronized void put(Duration start, Object entry) {
        entries.computeIfAbsent(start, key -> new ArrayList<>()).add(entry);
    }

    public final synchronized Collection<Object> entriesAt(Duration time) {
        List<Object> result = new ArrayList<>();
        for (Map.Entry<Duration, List<Object>> entry : entries.tailMap(time, true).entrySet()) {
            result.addAll(entry.getValue());
        }
        return result;
    }
}
