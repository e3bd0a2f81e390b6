// The program's name for Guava's ImmutableBiMap: an ImmutableMap (aloj) whose values are unique as well.
package unnamed;

import java.util.Map;

public abstract class FrozenBiMap<K, V> extends aloj<K, V> {
    FrozenBiMap(Map<? extends K, ? extends V> source) {
        super(source);
    }
}
