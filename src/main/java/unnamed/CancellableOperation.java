package unnamed;

import java.util.concurrent.Future;

/** An operation running as a future, cancelled through it. */
public final class CancellableOperation {
    public final Future future;

    public CancellableOperation(Future future) {
        this.future = future;
    }
}
