package unnamed;

import java.util.concurrent.Executor;

/** Where a queued frame processor handles the frames it has queued. */
public final class ProcessorContext {
    public final Executor executor;

    public ProcessorContext(Executor executor) {
        this.executor = executor;
    }
}
