package unnamed;

/** Where a downloaded video stands for playback. */
public enum OfflineState {
    DELETED,
    TRANSFER_WAITING_IN_QUEUE,
    TRANSFER_IN_PROGRESS,
    TRANSFER_PAUSED,
    PLAYABLE
}
