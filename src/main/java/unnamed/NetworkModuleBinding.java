package unnamed;

/** What NetworkModule.create builds for the application component's wiring; it holds what it is handed. */
public final class NetworkModuleBinding {
    public final Http http;
    public final ActivityMonitor activityMonitor;

    public NetworkModuleBinding(Http http, ActivityMonitor activityMonitor) {
        this.http = http;
        this.activityMonitor = activityMonitor;
    }
}
