package unnamed;

/** What SyncModule.provideSyncRunner builds for the application component's wiring; it holds what it is handed. */
public final class SyncRunnerBinding {
    public final SyncManagerImpl syncManagerImpl;
    public final AuthState authState;
    public final Object syncDependencies;
    public final SyncStore syncStore;

    public SyncRunnerBinding(SyncManagerImpl syncManagerImpl, AuthState authState, Object syncDependencies, SyncStore syncStore) {
        this.syncManagerImpl = syncManagerImpl;
        this.authState = authState;
        this.syncDependencies = syncDependencies;
        this.syncStore = syncStore;
    }
}
