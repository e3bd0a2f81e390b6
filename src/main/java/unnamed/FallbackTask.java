package unnamed;

/**
 * What runs when an optional is empty, by kind. Kind 1: a frame-rate controller has no primary
 * override to wait for, so the task runs at once.
 */
public final class FallbackTask implements Runnable {
    private final int kind;
    public final Object owner;
    public final Runnable task;

    public FallbackTask(Object owner, Runnable task, int kind, Object unused) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }
}
