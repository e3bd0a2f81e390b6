package unnamed;

/** What PlayerFacadeModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerFacadeBinding {
    public final PlayerFacade playerFacade;

    public PlayerFacadeBinding(PlayerFacade playerFacade) {
        this.playerFacade = playerFacade;
    }
}
