package unnamed;

/** What Gates.isLoggedIn builds for the application component's wiring; it holds what it is handed. */
public final class GatesIsLoggedInBinding {
    public GatesIsLoggedInBinding() {
    }
}
