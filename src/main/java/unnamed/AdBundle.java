package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The parts of one ad layout (layoutId), each stored under its entry class. */
public final class AdBundle {
    public final String layoutId;
    private final Map<Class, Object> entries = new HashMap<>();

    public AdBundle(String layoutId) {
        this.layoutId = layoutId;
    }

    public void put(Class key, Object value) {
        entries.put(key, value);
    }

    public boolean has(Class key) {
        return entries.containsKey(key);
    }

    /** The part stored under key, or null. */
    public Object get(Class key) {
        return entries.get(key);
    }
}
