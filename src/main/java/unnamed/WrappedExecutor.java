// The embedded player's executor as the wiring hands it on (xrh builds it): runs tasks on the
// executor it wraps.
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class WrappedExecutor implements xrg, Executor {
    private final Executor delegate;

    public WrappedExecutor(Executor delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
