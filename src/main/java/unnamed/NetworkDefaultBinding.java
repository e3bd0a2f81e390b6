package unnamed;

/** What NetworkModule.provideDefault builds for the application component's wiring; it holds what it is handed. */
public final class NetworkDefaultBinding {
    public NetworkDefaultBinding() {
    }
}
