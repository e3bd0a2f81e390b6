package unnamed;

/**
 * Built by NearbyModule.provideNearbyClient (binding 1127) for the application component; holds
 * what it is handed.
 */
public final class NearbyClient {
    public final SyncEndpoints syncEndpoints;
    public final Object dependency;

    public NearbyClient(SyncEndpoints syncEndpoints, Object dependency) {
        this.syncEndpoints = syncEndpoints;
        this.dependency = dependency;
    }
}
