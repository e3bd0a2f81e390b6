package unnamed;

/** What PlayerModule.create builds for the application component's wiring; it holds what it is handed. */
public final class PlayerModule3Binding {
    public final Provider2 provider2;
    public final Keys keys;

    public PlayerModule3Binding(Provider2 provider2, Keys keys) {
        this.provider2 = provider2;
        this.keys = keys;
    }
}
