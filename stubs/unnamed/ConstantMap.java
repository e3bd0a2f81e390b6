// Stand-in for Guava's ImmutableMap under a third name (see aloj, ImmutableLookup): an unmodifiable map
// in insertion order, built through ConstantMapBuilder.
package unnamed;

import java.util.Map;

public final class ConstantMap extends aloj {
    ConstantMap(Map map) {
        super(map);
    }

    /** The size is only a hint, as in Guava. */
    public static ConstantMapBuilder builderWithSize(int expectedSize) {
        return new ConstantMapBuilder(expectedSize);
    }
}
