package unnamed;

import java.util.Map;

/** An unchangeable map of results, in the order its entries were added (an aloj under the name its callers use). */
public class ResultMap<K, V> extends aloj<K, V> {
    ResultMap(Map<? extends K, ? extends V> source) {
        super(source);
    }

    public static <K, V> ResultMap<K, V> copyOf(Map<? extends K, ? extends V> source) {
        return new ResultMap<>(source);
    }
}
