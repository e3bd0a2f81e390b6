package unnamed;

import java.util.concurrent.Executor;

/** The executor for blocking input and output. */
public interface IoExecutor extends Executor {
}
