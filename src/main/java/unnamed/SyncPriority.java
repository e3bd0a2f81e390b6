package unnamed;

/** The priority at which an account's stored file is synced: 1 high, 2 low. */
public final class SyncPriority {
    public final int level;

    private SyncPriority(int level) {
        this.level = level;
    }

    public static SyncPriority of(int level) {
        return new SyncPriority(level);
    }
}
