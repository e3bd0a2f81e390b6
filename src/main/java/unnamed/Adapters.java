package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Adapters {
    private Adapters() {
    }

    /** Builds the AdapterForExtensions of binding 695 from what the wiring hands over. */
    public static AdapterForExtensions forExtensions(Provider2 extensionHostProvider, Extension extension, Provider2 formatProvider, Provider2 fallbackProvider, ListeningExecutor lightweightExecutor) {
        return new AdapterForExtensions(extensionHostProvider, extension, formatProvider, fallbackProvider, lightweightExecutor);
    }

    /** Builds the AdapterForSnapshot of binding 698 from what the wiring hands over. */
    public static AdapterForSnapshot forSnapshot(Snapshot snapshot) {
        return new AdapterForSnapshot(snapshot);
    }

    /** Builds the AdapterForSnapshotFiles of binding 696 from what the wiring hands over. */
    public static AdapterForSnapshotFiles forSnapshotFiles(Snapshot snapshot, Provider2 fileStoreProvider) {
        return new AdapterForSnapshotFiles(snapshot, fileStoreProvider);
    }
}
