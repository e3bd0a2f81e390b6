package unnamed;

/** What ActivityModule.createWatcher builds for the application component's wiring (binding 969); it holds what it is handed. */
public final class ActivityWatcher {
    public final RemoteActivityWatcher remoteActivityWatcher;

    public ActivityWatcher(RemoteActivityWatcher remoteActivityWatcher) {
        this.remoteActivityWatcher = remoteActivityWatcher;
    }
}
