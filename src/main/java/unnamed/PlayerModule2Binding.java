package unnamed;

/** What PlayerModule.create builds for the application component's wiring; it holds what it is handed. */
public final class PlayerModule2Binding {
    public final Provider2 provider2;
    public final PlayerStateStore playerStateStore;

    public PlayerModule2Binding(Provider2 provider2, PlayerStateStore playerStateStore) {
        this.provider2 = provider2;
        this.playerStateStore = playerStateStore;
    }
}
