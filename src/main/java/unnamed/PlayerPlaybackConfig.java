package unnamed;

/** What PlaybackConfig.fromPlayer builds for the application component's wiring (binding 482); it holds what it is handed. */
public final class PlayerPlaybackConfig {
    public final PlayerCore playerCore;

    public PlayerPlaybackConfig(PlayerCore playerCore) {
        this.playerCore = playerCore;
    }
}
