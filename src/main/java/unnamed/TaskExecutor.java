package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks handed to execute. */
public interface TaskExecutor extends Executor {
}
