package unnamed;

/** What PlayerModules.createDefault builds for the application component's wiring; it holds what it is handed. */
public final class PlayerModulesDefaultBinding {
    public PlayerModulesDefaultBinding() {
    }
}
