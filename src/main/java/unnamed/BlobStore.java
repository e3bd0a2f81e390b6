package unnamed;

/** The service's blob store (ServiceComponent.createBlobStore); it holds the providers it is handed. */
public final class BlobStore {
    public final Provider2 backendProvider;
    public final Provider2 contextProvider;

    /** The char[] only selects this constructor; it is not read. */
    public BlobStore(Provider2 backendProvider, Provider2 contextProvider, char[] unused) {
        this.backendProvider = backendProvider;
        this.contextProvider = contextProvider;
    }
}
