package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class NearbyModule {
    private NearbyModule() {
    }

    public static NearbyClient provideNearbyClient(SyncEndpoints syncEndpoints, Object dependency) {
        return new NearbyClient(syncEndpoints, dependency);
    }
}
