/*
 * Keeps the map it is given without copying, so getKeys reflects later changes made through that
 * map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** Config values by key. */
public final class ConfigValues {
    private final Map<String, Object> values;

    public ConfigValues(Map<String, Object> values) {
        this.values = values;
    }

    public Set<String> getKeys() {
        return values.keySet();
    }
}
