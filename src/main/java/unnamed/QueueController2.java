package unnamed;

/** The queue controller that one case of the wiring builds from other parts than QueueController takes; it holds what it is handed. */
public final class QueueController2 {
    public final PlaybackQueue playbackQueue;
    public final QueueState queueState;

    public QueueController2(PlaybackQueue playbackQueue, QueueState queueState) {
        this.playbackQueue = playbackQueue;
        this.queueState = queueState;
    }
}
