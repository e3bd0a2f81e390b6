package unnamed;

/** What PlayerModule.providePlayerConfig builds for the application component's wiring; it holds what it is handed. */
public final class PlayerConfigBinding {
    public final Object playerConfig;

    public PlayerConfigBinding(Object playerConfig) {
        this.playerConfig = playerConfig;
    }
}
