package unnamed;

/** How timed comments follow the video. */
public enum SyncMode {
    SYNC_MODE_UNKNOWN,
    SYNC_MODE_SYNCED_WITH_VIDEO,
    SYNC_MODE_NOT_SYNCED
}
