package unnamed;

/** What InitModule.provideInitializer builds for the application component's wiring; it holds what it is handed. */
public final class Initializer {
    public Initializer() {
    }
}
