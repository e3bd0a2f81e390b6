package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Downloads still pending, by key, each with the entry keys written for it; those are deleted when it is removed. */
public final class DownloadRegistry {
    public final Map<Object, Set<String>> pending = new ConcurrentHashMap<>();

    /** Deletes the entries written for the removed download. */
    public void handleRemoved(ItemSink sink, String key, Set removed) {
        for (Object entryKey : removed) {
            sink.delete((String) entryKey);
        }
    }
}
