package unnamed;

/** What StartupModule.createDefault builds for the application component's wiring (binding 324); nothing is handed to it. */
public final class StartupDefaultBinding {
    public StartupDefaultBinding() {
    }
}
