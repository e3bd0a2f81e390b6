package unnamed;

/** Runs deferrable work; a failure is recorded, then logged. */
public final class DeferrableWorkManager {
    public final TagLogger logger = new TagLogger("DeferrableWM");
    private volatile boolean failed;

    public void markFailed() {
        failed = true;
    }

    public boolean hasFailed() {
        return failed;
    }
}
