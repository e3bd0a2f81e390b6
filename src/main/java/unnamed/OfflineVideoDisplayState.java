package unnamed;

/**
 * How the offline store sees a video; OutcomeMapper maps these, by ordinal, to the
 * DownloadDisplayState shown. The order is that mapping's: keep it.
 */
public enum OfflineVideoDisplayState {
    UNKNOWN,
    PLAYABLE,
    DELETED,
    TRANSFER_IN_PROGRESS,
    TRANSFER_WAITING_IN_QUEUE,
    TRANSFER_PENDING_USER_APPROVAL,
    TRANSFER_WAITING_FOR_NETWORK,
    TRANSFER_WAITING_FOR_WIFI,
    TRANSFER_COMPLETE,
    TRANSFER_WAITING_FOR_STORAGE,
    TRANSFER_PAUSED,
    TRANSFER_CANCELLED,
    ERROR_PENDING_PLAYABILITY_ACTION,
    ERROR_STREAMS_MISSING,
    ERROR_NOT_PLAYABLE,
    ERROR_POLICY,
    ERROR_EXPIRED,
    ERROR_EXPIRED_RENTAL,
    ERROR_NETWORK,
    ERROR_DISK,
    ERROR_DISK_SD_CARD,
    ERROR_GENERIC
}
