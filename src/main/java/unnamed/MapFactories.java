package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Views of maps. */
public final class MapFactories {
    private MapFactories() {
    }

    /** A new hash map that holds the expected number of entries without growing. */
    public static Map withExpectedSize(int expectedSize) {
        return new HashMap((int) Math.ceil(expectedSize / 0.75));
    }

    /** An unmodifiable view of the map. */
    public static Map wrap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
