package unnamed;

import java.util.Collections;
import java.util.Map;

/** Views of maps. */
public final class MapFactories {
    private MapFactories() {
    }

    /** An unmodifiable view of the map. */
    public static Map wrap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
