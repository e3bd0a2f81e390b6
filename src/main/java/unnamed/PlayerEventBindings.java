package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class PlayerEventBindings {
    private PlayerEventBindings() {
    }

    public static PlayerEventAdapter providePlayerEventAdapter(bbyr playerEventBusProvider) {
        return new PlayerEventAdapter(playerEventBusProvider);
    }
}
