package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map that is filled and read under its owner's lock. */
public final class MapHolder {
    private final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public void clear() {
        map.clear();
    }
}
