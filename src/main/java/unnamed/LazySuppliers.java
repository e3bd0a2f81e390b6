package unnamed;

import java.util.function.Supplier;

/** Suppliers that compute their value once. */
public final class LazySuppliers {
    private LazySuppliers() {
    }

    /** A supplier that asks the given one on its first get() and hands out that value from then on. */
    public static <T> Supplier<T> memoize(Supplier<T> delegate) {
        return new Supplier<T>() {
            private volatile boolean done;
            private T value;

            @Override
            public T get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = delegate.get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
