package unnamed;

/** A start waiting to run; a cancelled one is skipped. */
public final class PendingStartTask {
    private final Runnable action;
    public boolean cancelled;

    public PendingStartTask(Runnable action) {
        this.action = action;
    }

    public void start() {
        action.run();
    }
}
