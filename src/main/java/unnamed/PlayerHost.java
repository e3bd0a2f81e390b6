package unnamed;

/** Hosts a player and the viewport it draws into. */
public class PlayerHost {
    private final PlayerViewport viewport = new PlayerViewport();

    public PlayerViewport viewport() {
        return viewport;
    }
}
