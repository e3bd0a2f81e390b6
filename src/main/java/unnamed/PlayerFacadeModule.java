package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerFacadeModule {
    private PlayerFacadeModule() {
    }

    /** Builds the PlayerFacadeBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerFacadeBinding create(PlayerFacade playerFacade) {
        return new PlayerFacadeBinding(playerFacade);
    }
}
