// The program's name for Dagger's DelegateFactory: a provider whose delegate is set later, for cycles.
package unnamed;

import java.util.Objects;

public final class azuz<T> implements azvb<T> {
    private bbyr<T> delegate;

    @Override
    public T a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }

    public static <T> void b(azuz<T> factory, bbyr<T> delegate) {
        Objects.requireNonNull(delegate);
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
