package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entities of a post draft by key. commit keeps the current draft entity as the saved one, so
 * a later change can be told from it.
 */
public final class DraftEntityStore {
    private final Map<String, Object> entities = new ConcurrentHashMap<>();
    private final String draftKey;
    /** The draft entity as last committed, or null. */
    public volatile Object savedEntity;

    public DraftEntityStore(String draftKey) {
        this.draftKey = draftKey;
    }

    public void putEntity(String key, Object entity) {
        entities.put(key, entity);
    }

    /** The entity under the key when it is of the type, else null. */
    public Object getEntity(String key, Class type) {
        Object entity = key == null ? null : entities.get(key);
        return type.isInstance(entity) ? entity : null;
    }

    /** The renderer kept under the key, or null. */
    public Object readRenderer(String key) {
        return key == null ? null : entities.get(key);
    }

    /** The message kept under the key, or null. */
    public GeneratedMessageLite readEntity(String key) {
        Object entity = key == null ? null : entities.get(key);
        return entity instanceof GeneratedMessageLite ? (GeneratedMessageLite) entity : null;
    }

    public void clearEntity(String key) {
        if (key != null) {
            entities.remove(key);
        }
    }

    public void commit() {
        savedEntity = entities.get(draftKey);
    }
}
