package unnamed;

/** The state a notification thread is left in: read, dismissed, and whether it is deleted. */
public final class ThreadState {
    public final boolean read;
    public final boolean dismissed;
    public final boolean deleted;

    public ThreadState(boolean read, boolean dismissed, boolean deleted) {
        this.read = read;
        this.dismissed = dismissed;
        this.deleted = deleted;
    }
}
