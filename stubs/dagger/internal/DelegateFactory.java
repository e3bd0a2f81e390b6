// Stand-in for Dagger's DelegateFactory: a provider whose delegate is set later, for cycles.
package dagger.internal;

import java.util.Objects;
import unnamed.bbyr;

public final class DelegateFactory implements Factory {
    private bbyr delegate;

    public DelegateFactory() {
    }

    public DelegateFactory(bbyr delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }

    public static void setDelegate(DelegateFactory factory, bbyr delegate) {
        Objects.requireNonNull(delegate);
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
