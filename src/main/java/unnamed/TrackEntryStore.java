package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The stored tracks, by key. */
public final class TrackEntryStore {
    private final Map<String, TrackEntry> entries = new ConcurrentHashMap<>();

    /** The entry stored under the key, or null; options may be null. */
    public TrackEntry findTrack(String key, Object options) {
        return entries.get(key);
    }

    public void saveTrack(TrackEntry entry) {
        entries.put(entry.key, entry);
    }
}
