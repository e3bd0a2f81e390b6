package unnamed;

import java.util.concurrent.Executor;

/** The end of a render pipeline: runs on the render executor, prepared once before frames come. */
public final class OutputStage {
    public final Executor executor;
    private boolean prepared;
    private boolean released;

    public OutputStage(Executor executor) {
        this.executor = executor;
    }

    public synchronized void prepare() {
        if (released) {
            throw new IllegalStateException("Output stage already released");
        }
        prepared = true;
    }

    public synchronized boolean isPrepared() {
        return prepared && !released;
    }

    public synchronized void release() {
        released = true;
    }
}
