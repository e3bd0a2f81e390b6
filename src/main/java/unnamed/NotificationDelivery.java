package unnamed;

/** A notification delivered for an account: its thread and the payload it came with. */
public final class NotificationDelivery {
    public final RegisteredAccount account;
    public final ThreadId threadId;
    public final byte[] payload;

    public NotificationDelivery(RegisteredAccount account, ThreadId threadId, byte[] payload) {
        this.account = account;
        this.threadId = threadId;
        this.payload = payload;
    }
}
