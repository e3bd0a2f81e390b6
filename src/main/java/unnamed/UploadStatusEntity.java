package unnamed;

/** The store's entity of an upload: its status now and the one before the last change (null when none). */
public final class UploadStatusEntity implements StoreEntity {
    public final UploadStatus status;
    public final UploadStatus previousStatus;

    public UploadStatusEntity(UploadStatus status, UploadStatus previousStatus) {
        this.status = status;
        this.previousStatus = previousStatus;
    }
}
