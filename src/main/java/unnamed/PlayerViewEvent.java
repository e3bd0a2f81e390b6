package unnamed;

/** The surface the video should be drawn on; EMPTY when the player UI itself shows it. */
public final class PlayerViewEvent {
    public static final PlayerViewEvent EMPTY = new PlayerViewEvent(null);
    public final PlayerSurface surface;

    public PlayerViewEvent(PlayerSurface surface) {
        this.surface = surface;
    }
}
