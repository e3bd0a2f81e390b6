// The program's name for Dagger's DoubleCheck: makes the value once, under a lock, and keeps it.
package unnamed;

public final class azva<T> implements azvg<T>, aztk<T> {
    private static final Object UNSET = new Object();

    private volatile bbyr<T> provider;
    private volatile Object instance = UNSET;

    private azva(bbyr<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T a() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.a();
                    Object current = instance;
                    if (current != UNSET && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result);
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** A provider that makes its value once. */
    public static <T> azvg<T> d(bbyr<T> delegate) {
        return delegate instanceof azva ? (azvg<T>) delegate : new azva<>(delegate);
    }

    /** A lazy over a provider. */
    @SuppressWarnings("unchecked")
    public static <T> aztk<T> b(bbyr<T> delegate) {
        return delegate instanceof aztk ? (aztk<T>) delegate : new azva<>(delegate);
    }

    /** A lazy over a javax.inject provider. */
    public static <T> aztk<T> c(bbyr<T> delegate) {
        return b(delegate);
    }
}
