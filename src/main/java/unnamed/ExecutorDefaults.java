package unnamed;

import java.util.concurrent.Executor;

/** The executors the wiring hands on when a binding names none of its own. */
public final class ExecutorDefaults {
    private ExecutorDefaults() {
    }

    /** Runs each task on the calling thread. */
    public static Executor direct() {
        return DirectExecutor.instance();
    }
}
