// Stand-in for the desugared JDK's DesugarCollections: hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> m) {
        return Collections.unmodifiableMap(m);
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> s) {
        return Collections.unmodifiableSet(s);
    }

    public static <T> List<T> unmodifiableList(List<? extends T> l) {
        return Collections.unmodifiableList(l);
    }

    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> m) {
        return Collections.synchronizedMap(m);
    }

    public static <T> List<T> synchronizedList(List<T> l) {
        return Collections.synchronizedList(l);
    }
}
