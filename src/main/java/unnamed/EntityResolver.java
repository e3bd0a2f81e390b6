package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** Resolves request keys to stored entity keys: the entity id a key names, and the key of that id. */
public final class EntityResolver {
    public final Map<Object, String> ids = new ConcurrentHashMap<>();
    public final Map<String, EntityKey> keys = new ConcurrentHashMap<>();

    public final Optional<String> lookup(Object key) {
        return Optional.ofNullable(ids.get(key));
    }

    public final EntityKey resolve(String id) {
        EntityKey key = keys.get(id);
        return key != null ? key : new EntityKey(1, id);
    }
}
