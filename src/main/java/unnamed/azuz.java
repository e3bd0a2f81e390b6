// The program's name for Dagger's DelegateFactory: a provider whose delegate is set later, for cycles.
package unnamed;

import dagger.internal.Factory;
import java.util.Objects;

public final class azuz implements Factory {
    private bbyr delegate;

    public azuz() {
    }

    public azuz(bbyr delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }

    public static void b(azuz factory, bbyr delegate) {
        Objects.requireNonNull(delegate);
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
