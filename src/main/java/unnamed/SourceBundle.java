package unnamed;

/** One entry of the service's source set: the app state, storage and source config providers. */
public final class SourceBundle {
    public final Provider2 appStateProvider;
    public final Provider2 storageProvider;
    public final Provider2 sourceConfigProvider;

    public SourceBundle(Provider2 appStateProvider, Provider2 storageProvider, Provider2 sourceConfigProvider) {
        this.appStateProvider = appStateProvider;
        this.storageProvider = storageProvider;
        this.sourceConfigProvider = sourceConfigProvider;
    }
}
