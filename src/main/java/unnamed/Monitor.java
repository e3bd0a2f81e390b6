package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.HashMap;
import java.util.Map;

/** Change events of the stores of each signed-in identity, as they are posted. */
public final class Monitor {
    private final Map<Object, PublishSubject<Object>> changes = new HashMap<>();

    private synchronized PublishSubject<Object> changesOf(Object identity) {
        return changes.computeIfAbsent(identity, key -> PublishSubject.create());
    }

    /** The entities held for the request's identity, as an entity store. */
    public EditBase forRequest(ItemRequest request) {
        return new MonitorEntityStore(this, request);
    }

    public baul observe(ItemRequest identity) {
        return baul.wrap(changesOf(identity));
    }

    public void post(ItemRequest identity, Object change) {
        changesOf(identity).onNext(change);
    }

    /** The entities stored for each identity, by key (IdUtil.keyFor), in the order they were first stored. */
    private final Map<Object, Map<String, Object>> entities = new HashMap<>();

    /** Stores the entity under the key for the identity, and posts it as a change. */
    public void store(ItemRequest identity, String key, Object entity) {
        synchronized (this) {
            entities.computeIfAbsent(identity, id -> new java.util.LinkedHashMap<>()).put(key, entity);
        }
        post(identity, entity);
    }

    /** Drops the entity stored under the key for the identity, and posts it as a change. */
    public void remove(ItemRequest identity, String key) {
        Object removed = null;
        synchronized (this) {
            Map<String, Object> stored = entities.get(identity);
            if (stored != null) {
                removed = stored.remove(key);
            }
        }
        if (removed != null) {
            post(identity, removed);
        }
    }

    /** A query over the entities stored for the identity, as they are now. */
    public synchronized MonitorQuery query(ItemRequest identity) {
        Map<String, Object> stored = entities.get(identity);
        return new MonitorQuery(stored == null ? new java.util.LinkedHashMap<>() : new java.util.LinkedHashMap<>(stored));
    }
}
