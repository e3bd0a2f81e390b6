package unnamed;

/** An upload's current status beside its previous one; either may be null. */
public final class UploadStatusSnapshot {
    public final UploadStatus current;
    public final UploadStatus previous;

    public UploadStatusSnapshot(UploadStatus current, UploadStatus previous) {
        this.current = current;
        this.previous = previous;
    }

    public static UploadStatusSnapshot fromEntity(StoreEntity entity) {
        UploadStatusEntity upload = (UploadStatusEntity) entity;
        return new UploadStatusSnapshot(upload.status, upload.previousStatus);
    }
}
