package unnamed;

import java.util.Map;

/** An immutable map in insertion order (the program's name for Guava's ImmutableMap in the activity graph). */
public class FixedMap extends aloj {
    FixedMap(Map map) {
        super(map);
    }

    public static FixedMap ofOne(Object k1, Object v1) {
        return new FixedMap(aloj.of(k1, v1));
    }

    public static FixedMap ofTwo(Object k1, Object v1, Object k2, Object v2) {
        return new FixedMap(aloj.of(k1, v1, k2, v2));
    }

    public static FixedMap ofThree(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return new FixedMap(aloj.of(k1, v1, k2, v2, k3, v3));
    }

    public static FixedMapBuilder builderWithExpectedSize(int expectedSize) {
        return new FixedMapBuilder(expectedSize);
    }
}
