package unnamed;

import java.util.concurrent.Executor;

/** The executor that image and cleanup work runs on, off the main thread. */
public interface BackgroundExecutor extends Executor {
}
