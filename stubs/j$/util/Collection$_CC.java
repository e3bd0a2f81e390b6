// Stand-in for the desugared JDK's Collection$_CC: Collection's default forEach as a static.
package j$.util;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

public final class Collection$_CC {
    private Collection$_CC() {}

    public static <E> void $default$forEach(Collection<E> c, Consumer<? super E> action) {
        Objects.requireNonNull(action);
        for (E e : c) {
            action.accept(e);
        }
    }
}
