package unnamed;

/** What PlayerCoreModule.createDefault builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerCoreDefaultBinding {
    public PlayerCoreDefaultBinding() {
    }
}
