package unnamed;

/** How notifications are removed: for which account, whether logged, whether the group goes too, whether history is kept, and the thread state left. */
public final class RemovalOptions {
    public final AccountKey accountKey;
    public final boolean logging;
    public final boolean removeGroup;
    public final boolean keepInHistory;
    public final ThreadState threadState;

    RemovalOptions(AccountKey accountKey, boolean logging, boolean removeGroup, boolean keepInHistory, ThreadState threadState) {
        this.accountKey = accountKey;
        this.logging = logging;
        this.removeGroup = removeGroup;
        this.keepInHistory = keepInHistory;
        this.threadState = threadState;
    }
}
