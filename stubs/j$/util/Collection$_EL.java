// Stand-in for the desugared JDK's Collection$_EL: Collection's newer methods called as statics.
package j$.util;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static <E> Stream<E> stream(Collection<E> c) {
        return c.stream();
    }

    public static <E> void forEach(Iterable<E> c, Consumer<? super E> action) {
        c.forEach(action);
    }

    public static <E> boolean removeIf(Collection<E> c, Predicate<? super E> filter) {
        return c.removeIf(filter);
    }
}
