package unnamed;

/**
 * A task on a GlEngine's thread; kind picks it. Kind 5 is a frame: it holds the engine thread
 * while the engine is paused and lets it go on once resumed.
 */
public final class EngineTask implements Runnable {
    private final EngineThread thread;
    private final int kind;

    public EngineTask(EngineThread thread, int kind) {
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                synchronized (thread.lock) {
                    while (!thread.running) {
                        try {
                            thread.lock.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                    }
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
