package unnamed;

/** Sets up a preview player once and controls it; player is null until then. */
public final class PlayerManager {
    public PlayerWrapper player;
    /** The config the player was set up with, null until it was. */
    public PreviewPlayerConfig config;

    public synchronized boolean isInitialized() {
        return player != null;
    }

    public synchronized void initialize(PreviewPlayerConfig config) {
        this.config = config;
        this.player = new PlayerWrapper();
    }

    public synchronized void pause() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    /** Plays the item from its start. */
    public synchronized void play(MediaItemInfo item) {
        if (player == null) {
            throw new IllegalStateException("player not initialized");
        }
        player.setMediaItem(item);
        player.setPlayWhenReady(true);
    }
}
