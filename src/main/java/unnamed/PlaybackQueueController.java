package unnamed;

/** What ProviderFactory.newQueueController (kind 10) builds (ProviderFactory); it holds what it is handed. */
public final class PlaybackQueueController {
    public final QueueInput input;
    public final QueueListener listener;
    public final PlaybackFlags flags;

    public PlaybackQueueController(QueueInput input, QueueListener listener, PlaybackFlags flags) {
        this.input = input;
        this.listener = listener;
        this.flags = flags;
    }
}
