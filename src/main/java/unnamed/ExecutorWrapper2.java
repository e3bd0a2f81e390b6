package unnamed;

import java.util.concurrent.Executor;

/** An executor the wiring wraps with a kind (binding 81: the blocking executor; binding 800: the client executor and its factory); it holds what it is handed. */
public final class ExecutorWrapper2 {
    public final Executor executor;
    public final ExecutorFactory2 factory;
    public final int kind;

    public ExecutorWrapper2(Executor executor, int kind) {
        this(executor, null, kind);
    }

    public ExecutorWrapper2(Executor executor, ExecutorFactory2 factory, int kind) {
        this.executor = executor;
        this.factory = factory;
        this.kind = kind;
    }
}
