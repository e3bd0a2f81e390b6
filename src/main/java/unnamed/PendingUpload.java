package unnamed;

/**
 * An upload waiting to be retried: whose it is, its group and item, when it is due (retryAt, epoch
 * ms), its data, how many attempts it has had, and its state.
 */
public final class PendingUpload {
    public final Object identity;
    public final String groupId;
    public final String itemId;
    public final long retryAt;
    public final byte[] data;
    public final int attempt;
    public final int state;

    public PendingUpload(Object identity, String groupId, String itemId, long retryAt, byte[] data, int attempt, int state) {
        this.identity = identity;
        this.groupId = groupId;
        this.itemId = itemId;
        this.retryAt = retryAt;
        this.data = data;
        this.attempt = attempt;
        this.state = state;
    }

    /** The id the upload is known by on the screen: its item id. */
    public String getFrontendId() {
        return itemId;
    }
}
