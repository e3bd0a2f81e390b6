package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The marks of a navigation's trace: each name with the time (wall-clock ms) it was first marked. */
public final class Trace {
    private final Map<String, Long> marks = new LinkedHashMap<>();

    public synchronized void mark(String name) {
        marks.putIfAbsent(name, System.currentTimeMillis());
    }

    /** The time of the mark, or -1 when it was not marked. */
    public synchronized long timeOf(String name) {
        Long time = marks.get(name);
        return time == null ? -1L : time;
    }
}
