package unnamed;

/** The status of a stored item: its entity key, offline status and whether its data is stored. */
public final class RecordStatus {
    public final String entityKey;
    public final OfflineStatus status;
    public final boolean hasContent;

    public RecordStatus(String entityKey, OfflineStatus status, boolean hasContent) {
        this.entityKey = entityKey;
        this.status = status;
        this.hasContent = hasContent;
    }
}
