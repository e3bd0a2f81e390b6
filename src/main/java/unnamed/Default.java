package unnamed;

/** What ServicesModule.provideDefault builds for the application component's wiring; it holds what it is handed. */
public final class Default {
    public Default() {
    }
}
