package unnamed;

/** What StateModule.provideStateSync builds for the application component's wiring; it holds what it is handed. */
public final class StateModuleStateSyncBinding {
    public final Object sessionRefresher;
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final java.util.concurrent.Executor executor;

    public StateModuleStateSyncBinding(Object sessionRefresher, Provider2 provider1, Provider2 provider2, java.util.concurrent.Executor executor) {
        this.sessionRefresher = sessionRefresher;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
