package unnamed;

/** What SessionModule.provideSessionHandler builds for the application component's wiring; it holds what it is handed. */
public final class SessionModuleSessionHandlerBinding {
    public final Provider2 provider2;
    public final SyncHandler syncHandler;

    public SessionModuleSessionHandlerBinding(Provider2 provider2, SyncHandler syncHandler) {
        this.provider2 = provider2;
        this.syncHandler = syncHandler;
    }
}
