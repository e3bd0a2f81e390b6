package unnamed;

import java.util.concurrent.Executor;

/** Checks on the executors the wiring hands out. */
public final class ExecutorChecks {
    private ExecutorChecks() {
    }

    /** Rejects a missing executor with a NullPointerException. */
    public static Executor verify(Executor executor) {
        if (executor == null) {
            throw new NullPointerException("executor");
        }
        return executor;
    }
}
