package unnamed;

import java.util.concurrent.Callable;

/** Runs tasks later, on its own thread. */
public interface CallableScheduler {
    void schedule(Callable task);
}
