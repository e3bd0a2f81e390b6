package unnamed;

/** What PlayerServiceModule.createClient builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerServiceClientBinding {
    public final PlayerState playerState;
    public final PlayerHost playerHost;
    public final OptionalValue bindings;
    public final Object playerConfig;
    public final Provider2 bindings2;

    public PlayerServiceClientBinding(PlayerState playerState, PlayerHost playerHost, OptionalValue bindings, Object playerConfig, Provider2 bindings2) {
        this.playerState = playerState;
        this.playerHost = playerHost;
        this.bindings = bindings;
        this.playerConfig = playerConfig;
        this.bindings2 = bindings2;
    }
}
