package unnamed;

/** What StatusFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class StatusFactoriesBinding {
    public StatusFactoriesBinding() {
    }
}
