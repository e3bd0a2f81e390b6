package unnamed;

/** What a player hands its listeners: the playback service it runs on. */
public final class PlayerBundle {
    public final PlaybackService service;

    public PlayerBundle(PlaybackService service) {
        this.service = service;
    }
}
