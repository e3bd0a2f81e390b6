package unnamed;

/** Plays the previews of music tracks, each from the preview start of the command that asked for it. */
public final class MusicPreviewPlayer {
    public final PlayerManager playerManager;
    /** Holds this player as the listener of its player's events, once the player is set up. */
    public ComponentHolder listenerHolder;
    /** Where previews start, in milliseconds. */
    public long previewStart;

    public MusicPreviewPlayer(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    /** Plays the track of the video from the preview start. */
    public void play(String videoId) {
        playerManager.play(new MediaItemInfo(videoId, previewStart));
    }
}
