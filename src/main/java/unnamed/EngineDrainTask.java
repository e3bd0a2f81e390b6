package unnamed;

import java.util.concurrent.Callable;

/**
 * The last task a Renderer queues under a key before it stops its engine task thread; kind picks
 * the key (4 updates, 5 seeks). It runs only after every task queued before it under that key, and
 * yields its key.
 */
public final class EngineDrainTask implements Callable {
    private final int kind;

    public EngineDrainTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 4:
                return EngineTaskQueue.UPDATE;
            case 5:
                return EngineTaskQueue.SEEK;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
