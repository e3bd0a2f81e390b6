package unnamed;

/**
 * A download's state. The order matters: the offline menu picks its action by ordinal (1-3 pause,
 * 4 resume, 5-7, 10, 12 and 14 retry, 8 renew, 11 redownload).
 */
public enum DownloadStatus {
    UNKNOWN,
    PENDING,
    IN_PROGRESS,
    WAITING_FOR_NETWORK,
    PAUSED,
    FAILED,
    FAILED_NO_SPACE,
    FAILED_NETWORK,
    EXPIRED,
    COMPLETE,
    FAILED_UNPLAYABLE,
    NEEDS_REDOWNLOAD,
    FAILED_STORAGE,
    UNAVAILABLE,
    FAILED_UNKNOWN
}
