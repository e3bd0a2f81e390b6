package unnamed;

/** The download status of an offline entity. */
public final class OfflineEntityState {
    public final String entityId;
    public final DownloadStatus status;

    public OfflineEntityState(String entityId, DownloadStatus status) {
        this.entityId = entityId;
        this.status = status;
    }
}
