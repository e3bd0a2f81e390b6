package unnamed;

/** What PlayerModule.providePlayerBinding builds for the application component's wiring; it holds what it is handed. */
public final class PlayerBindingBinding {
    public final Provider2 playerBindingProvider;

    public PlayerBindingBinding(Provider2 playerBindingProvider) {
        this.playerBindingProvider = playerBindingProvider;
    }
}
