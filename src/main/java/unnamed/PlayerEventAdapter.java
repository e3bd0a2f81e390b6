package unnamed;

/**
 * Built by PlayerEventBindings.providePlayerEventAdapter (binding 1372) for the application
 * component; holds what it is handed.
 */
public final class PlayerEventAdapter {
    public final bbyr playerEventBusProvider;

    public PlayerEventAdapter(bbyr playerEventBusProvider) {
        this.playerEventBusProvider = playerEventBusProvider;
    }
}
