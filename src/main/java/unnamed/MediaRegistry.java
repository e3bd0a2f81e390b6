package unnamed;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The prepared media items of the timeline, by item id. */
public final class MediaRegistry {
    public final Map<UUID, Object> itemsById = new ConcurrentHashMap<>();

    public void register(PreparedMediaItem item) {
        itemsById.put(item.id, item);
    }
}
