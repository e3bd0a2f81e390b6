package unnamed;

import java.util.function.Supplier;

/** Suppliers as the program names them: constant(value) hands back the same value on every call. */
public final class Suppliers {
    private Suppliers() {
    }

    public static <T> Supplier<T> constant(T value) {
        return () -> value;
    }
}
