// Stand-in for the desugared JDK's Iterable$_CC: Iterable's default forEach as a static.
package j$.lang;

import java.util.Objects;
import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {}

    public static <T> void $default$forEach(Iterable<T> iterable, Consumer<? super T> action) {
        Objects.requireNonNull(action);
        for (T t : iterable) {
            action.accept(t);
        }
    }
}
