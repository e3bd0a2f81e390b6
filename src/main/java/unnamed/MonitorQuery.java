package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * A query over an identity's entities as Monitor holds them (Monitor.query), narrowed step by step:
 * by the entity type's field number (select), by key (filter), by class (ofType); mapEach maps each
 * entity that is left, and execute gives the first one.
 */
public final class MonitorQuery {
    /** The entities left, by key. */
    private final Map<String, Object> entities;

    MonitorQuery(Map<String, Object> entities) {
        this.entities = entities;
    }

    /** The entities whose keys were made with the field number, as an ItemSet; absent when there are none. */
    public PendingValue select(int fieldNumber) {
        List<Object> selected = new ArrayList<>();
        for (Map.Entry<String, Object> entry : entities.entrySet()) {
            if (IdUtil.fieldNumber(entry.getKey()) == fieldNumber) {
                selected.add(entry.getValue());
            }
        }
        return selected.isEmpty() ? PendingValue.EMPTY : PendingValue.of(ItemSet.of(selected.toArray()));
    }

    /** The entity stored under the key, if any. */
    public MonitorQuery filter(String key) {
        Map<String, Object> left = new LinkedHashMap<>();
        if (entities.containsKey(key)) {
            left.put(key, entities.get(key));
        }
        return new MonitorQuery(left);
    }

    /** The entities that are of the type. */
    public MonitorQuery ofType(Class type) {
        Map<String, Object> left = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : entities.entrySet()) {
            if (type.isInstance(entry.getValue())) {
                left.put(entry.getKey(), entry.getValue());
            }
        }
        return new MonitorQuery(left);
    }

    /** Each entity mapped by the function; those it maps to null are dropped. */
    public MonitorQuery mapEach(Function function) {
        Map<String, Object> mapped = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : entities.entrySet()) {
            Object value = function.apply(entry.getValue());
            if (value != null) {
                mapped.put(entry.getKey(), value);
            }
        }
        return new MonitorQuery(mapped);
    }

    /** The first entity left, or empty. */
    public bauf execute() {
        if (entities.isEmpty()) {
            return bauf.wrap(io.reactivex.rxjava3.core.Maybe.empty());
        }
        return bauf.wrap(io.reactivex.rxjava3.core.Maybe.just(entities.values().iterator().next()));
    }
}
