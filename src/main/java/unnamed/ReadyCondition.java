package unnamed;

/** A condition that starts closed and is ready once opened. */
public final class ReadyCondition {
    private boolean ready;

    public final synchronized void open() {
        ready = true;
    }

    public final synchronized boolean isReady() {
        return ready;
    }
}
