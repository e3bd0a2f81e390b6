package unnamed;

import java.util.concurrent.Executor;

/** Hands tasks on to an executor behind an executor of its own, so the caller's executor is not handed out. */
public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    public static Executor wrap(Executor executor) {
        return command -> executor.execute(command);
    }
}
