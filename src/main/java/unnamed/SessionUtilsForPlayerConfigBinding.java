package unnamed;

/** What SessionUtils.forPlayerConfig builds for the application component's wiring; it holds what it is handed. */
public final class SessionUtilsForPlayerConfigBinding {
    public final PlayerConfig playerConfig;

    public SessionUtilsForPlayerConfigBinding(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
