// The program's name for Guava's RegularImmutableBiMap: built from alternating keys and values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArrayFrozenBiMap<K, V> extends FrozenBiMap<K, V> {
    /** Maps each value back to its key. */
    public final aloj<V, K> inverse;

    @SuppressWarnings("unchecked")
    public ArrayFrozenBiMap(Object[] keysAndValues, int size) {
        // Both maps are built by walking the same array in order. So for [a, 1, b, 2] with size 2,
        // the forward map is {a=1, b=2} and the inverse is {1=a, 2=b}, each in array order.
        super((Map<K, V>) (Map<?, ?>) pairs(keysAndValues, size, false));
        this.inverse = new aloj<>((Map<V, K>) (Map<?, ?>) pairs(keysAndValues, size, true));
    }

    /**
     * Reads only slots 0 through 2*size-1. A size above half the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<Object, Object> pairs(Object[] keysAndValues, int size, boolean inverted) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            EntryChecks.checkEntryNotNull(key, value);
            aloj.put(map, inverted ? value : key, inverted ? key : value);
        }
        return map;
    }
}
