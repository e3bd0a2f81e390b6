/*
 * Stores nine dependencies handed to its constructor in public final fields, one per parameter;
 * six of them are Provider2 instances and the shown code reads none of them.
 */
package unnamed;

/** What Gates.create builds for the application component's wiring (binding 694); it holds what it is handed. */
public final class SnapshotGates {
    public final Provider2 snapshotProvider;
    public final Provider2 pendingSnapshotsProvider;
    public final RenderHost renderContext;
    /**
     * Typed Object, so any reader must cast it to whatever the wiring passes in.
     */
    public final Object accountProfile;
    public final ListeningExecutor lightweightExecutor;
    public final Provider2 pushProvider;
    public final Provider2 fileStoreProvider;
    public final Provider2 thumbnailProvider;
    public final Provider2 widgetProvider;

    /**
     * Six parameters share the Provider2 type, so swapping any two of them at the call site
     * compiles without complaint and only shows up when the wrong provider is used.
     */
    public SnapshotGates(Provider2 snapshotProvider, Provider2 pendingSnapshotsProvider, RenderHost renderContext, Object accountProfile, ListeningExecutor lightweightExecutor, Provider2 pushProvider, Provider2 fileStoreProvider, Provider2 thumbnailProvider, Provider2 widgetProvider) {
        this.snapshotProvider = snapshotProvider;
        this.pendingSnapshotsProvider = pendingSnapshotsProvider;
        this.renderContext = renderContext;
        this.accountProfile = accountProfile;
        this.lightweightExecutor = lightweightExecutor;
        this.pushProvider = pushProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.thumbnailProvider = thumbnailProvider;
        this.widgetProvider = widgetProvider;
    }
}
