package unnamed;

/** What NetworkModule.provideNetworkDefaults builds for the application component's wiring; it holds what it is handed. */
public final class NetworkDefaults {
    public NetworkDefaults() {
    }
}
