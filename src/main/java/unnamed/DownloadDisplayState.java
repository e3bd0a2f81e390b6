package unnamed;

/** How a downloaded video shows; a terminal state is one its transfer no longer moves from. */
public enum DownloadDisplayState {
    UNKNOWN(false),
    PLAYABLE(true),
    TRANSFER_IN_PROGRESS(false),
    TRANSFER_WAITING_IN_QUEUE(false),
    TRANSFER_PENDING_USER_APPROVAL(false),
    TRANSFER_PAUSED(false),
    DELETED(true),
    ERROR_PENDING_PLAYABILITY_ACTION(true),
    ERROR_STREAMS_MISSING(true),
    ERROR_NOT_PLAYABLE(true),
    ERROR_POLICY(true),
    ERROR_EXPIRED(true),
    ERROR_EXPIRED_RENTAL(true),
    ERROR_NETWORK(true),
    ERROR_DISK(true),
    ERROR_DISK_SD_CARD(true),
    ERROR_GENERIC(true);

    public final boolean terminal;

    DownloadDisplayState(boolean terminal) {
        this.terminal = terminal;
    }
}
