package unnamed;

/** What ModuleProvider's kind 9 builds: the dependency, the player context and the state store it is handed. */
public final class PlayerStateBinder {
    public final Dependency dependency;
    public final PlayerContext playerContext;
    public final PlayerStateStore playerStateStore;

    public PlayerStateBinder(Dependency dependency, PlayerContext playerContext, PlayerStateStore playerStateStore) {
        this.dependency = dependency;
        this.playerContext = playerContext;
        this.playerStateStore = playerStateStore;
    }
}
