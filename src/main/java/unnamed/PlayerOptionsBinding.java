package unnamed;

/** What PlayerModule.providePlayerOptions builds for the application component's wiring; it holds what it is handed. */
public final class PlayerOptionsBinding {
    public final Object playerOptions;

    public PlayerOptionsBinding(Object playerOptions) {
        this.playerOptions = playerOptions;
    }
}
