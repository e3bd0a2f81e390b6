package unnamed;

/** A task its owner runs on request: start() and refresh() run it; pending marks a posted refresh. */
public abstract class RefreshableTask {
    public boolean pending;

    public final void start() {
        refresh();
    }

    public final void refresh() {
        run();
    }

    protected abstract void run();
}
