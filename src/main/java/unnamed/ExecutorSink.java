package unnamed;

import java.util.concurrent.Executor;

/** Takes the executor its work is to run on. */
public interface ExecutorSink {
    void attachExecutor(Executor executor);
}
