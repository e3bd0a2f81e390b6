package unnamed;

/**
 * Built by AdsBindings.providePlayerControllerAdapter (binding 1348) for the application
 * component; holds what it is handed.
 */
public final class PlayerControllerAdapter {
    public final bbyr playerControllerProvider;

    public PlayerControllerAdapter(bbyr playerControllerProvider) {
        this.playerControllerProvider = playerControllerProvider;
    }
}
