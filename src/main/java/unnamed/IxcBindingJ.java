package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What ixc.j builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingJ {
    public final Executor executor;
    public final Lazy lazy;
    public final yte yte;

    public IxcBindingJ(Executor executor, Lazy lazy, yte yte) {
        this.executor = executor;
        this.lazy = lazy;
        this.yte = yte;
    }
}
