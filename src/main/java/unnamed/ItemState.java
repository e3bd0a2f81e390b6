package unnamed;

/**
 * An offline item's transfer state. The order matters: the transfer status is chosen by ordinal
 * (1 complete, 2 in progress, 3, 4 and 12 failed, 5 disk write failed, 6 network failed,
 * 7 not playable, 8 paused by the user).
 */
public enum ItemState {
    NEW,
    COMPLETE,
    IN_PROGRESS,
    FAILED,
    FAILED_NO_RETRY,
    FAILED_DISK_WRITE,
    FAILED_NETWORK,
    FAILED_NOT_PLAYABLE,
    PAUSED,
    DELETED,
    PENDING,
    EXPIRED,
    FAILED_UNKNOWN
}
