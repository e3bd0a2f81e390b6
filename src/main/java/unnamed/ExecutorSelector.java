package unnamed;

import java.util.concurrent.Executor;

/** Picks the executor for work of an id; null leaves the default. */
public interface ExecutorSelector {
    Executor select(int id, Executor defaultExecutor);
}
