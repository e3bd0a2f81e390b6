package unnamed;

/** What PlayerDefaults.create builds for the application component's wiring; it holds what it is handed. */
public final class PlayerDefaultsBinding {
    public PlayerDefaultsBinding() {
    }
}
