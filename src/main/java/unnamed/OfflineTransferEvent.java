package unnamed;

/** A change of an offline transfer: its video and its new state. */
public final class OfflineTransferEvent {
    public final String videoId;
    public final ItemState state;

    public OfflineTransferEvent(String videoId, ItemState state) {
        this.videoId = videoId;
        this.state = state;
    }
}
