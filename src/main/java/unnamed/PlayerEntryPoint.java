package unnamed;

/** An entry point of a generated component: what the creation activity's wiring reads from it. */
public interface PlayerEntryPoint {
    AudioController audioController();
    Object playerControls();
    PlayerFacade playerFacade();
    Object playerMenu();
    PlayerModel playerModel();
    Object playerOverlay();
}
