package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The video lists of downloads, by list id: each list's entry (the list as stored now, or as the
 * legacy store kept it) and the entries of the videos in it. Reads give null (or an empty list)
 * for an id that has none; the flags pick which store a lookup reads.
 */
public final class VideoListStore {
    public final ExperimentFlags flags;
    private final Map<String, Object> entries = new HashMap<>();
    private final Map<String, Object> legacyEntries = new HashMap<>();
    private final Map<String, List<Object>> videoEntries = new HashMap<>();

    public VideoListStore(ExperimentFlags flags) {
        this.flags = flags;
    }

    public synchronized void putEntry(String listId, Object entry) {
        entries.put(listId, entry);
    }

    public synchronized void putLegacyEntry(String listId, Object entry) {
        legacyEntries.put(listId, entry);
    }

    public synchronized void addVideoEntry(String listId, Object entry) {
        videoEntries.computeIfAbsent(listId, id -> new ArrayList<>()).add(entry);
    }

    /** The list's entry in the current store, or null. */
    public synchronized Object findEntry(String listId) {
        return entries.get(listId);
    }

    /** The list's entry as the legacy store kept it, or null. */
    public synchronized Object findLegacyEntry(String listId) {
        return legacyEntries.get(listId);
    }

    /** The list's entry, read from the store the flags pick. */
    public synchronized Object getEntry(String listId) {
        return flags.isEnabled() ? entries.get(listId) : legacyEntries.get(listId);
    }

    /** The entries of the videos in the list, oldest first; null when the list has none. */
    public synchronized List<Object> getEntries(String listId) {
        List<Object> list = videoEntries.get(listId);
        return list == null ? null : Collections.unmodifiableList(new ArrayList<>(list));
    }
}
