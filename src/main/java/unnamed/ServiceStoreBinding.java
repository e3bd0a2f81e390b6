package unnamed;

/** What ServiceFactories.createStore builds for the application component's wiring; it holds what it is handed. */
public final class ServiceStoreBinding {
    public final TimeSource timeSource;
    public final AccountDatabase database;

    public ServiceStoreBinding(TimeSource timeSource, AccountDatabase database) {
        this.timeSource = timeSource;
        this.database = database;
    }
}
