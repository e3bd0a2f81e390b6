package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * kind picks the step run on a store session. Kind 2 runs the function as an update of the data
 * store the session holds, on the given executor.
 */
public final class SessionTask implements AsyncFunction {
    private final Object session;
    private final Object function;
    private final Object executor;
    private final int kind;

    public SessionTask(Object session, Object function, Object executor, int kind) {
        this.session = session;
        this.function = function;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 2:
                return ((DataStore) ((SessionHolder) this.session).value).updateData((AsyncFunction) this.function, (Executor) this.executor);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
