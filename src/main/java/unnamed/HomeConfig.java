package unnamed;

/** What HomeModule.provideHomeConfig builds for the application component's wiring; it holds what it is handed. */
public final class HomeConfig {
    public HomeConfig() {
    }
}
