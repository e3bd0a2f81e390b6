package unnamed;

/** The worker a one-time sync runs in; named by the work requests that schedule it. */
public final class SyncWork {
    private SyncWork() {
    }
}
