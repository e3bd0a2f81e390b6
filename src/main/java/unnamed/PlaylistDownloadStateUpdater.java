package unnamed;

/** Keeps a playlist's download state in step with its videos' transfers and store entries. */
public interface PlaylistDownloadStateUpdater {
    void onTransferEvent(OfflineTransferEvent event);

    void onStoreEvent(OfflineStoreEvent event);

    /** The tag its errors are logged under. */
    default String tag() {
        return getClass().getSimpleName();
    }
}
