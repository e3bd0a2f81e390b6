package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values kept by name; get gives the value of a name, or null where it has none. */
public final class Lookup {
    private final Map<String, Object> values;

    public Lookup(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(String name) {
        return values.get(name);
    }
}
