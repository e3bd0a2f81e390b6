// The program's name for Dagger's DoubleCheck: makes the value once, under a lock, and keeps it.
package unnamed;

public final class azva implements azvg, dagger.Lazy, LazyValue, Lazy {
    private static final Object UNSET = new Object();

    private volatile bbyr provider;
    private volatile Object instance = UNSET;

    private azva(bbyr provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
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
        return result;
    }

    @Override
    public Object get() {
        return a();
    }

    /** A lazy over a provider, for callers that take the program's LazyValue or Lazy. */
    public static azva lazy(bbyr delegate) {
        return delegate instanceof azva ? (azva) delegate : new azva(delegate);
    }

    /** A provider that makes its value once. */
    public static azvg d(bbyr delegate) {
        return delegate instanceof azva ? (azvg) delegate : new azva(delegate);
    }

    /** A lazy over a provider. */
    public static dagger.Lazy b(bbyr delegate) {
        return delegate instanceof dagger.Lazy ? (dagger.Lazy) delegate : new azva(delegate);
    }

    /** A lazy over a javax.inject provider. */
    public static dagger.Lazy c(bbyr delegate) {
        return b(delegate);
    }
}
