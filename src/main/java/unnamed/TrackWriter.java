/*
 * Stores its five constructor arguments as public final fields and does no work of its own.
 */
package unnamed;

/** What ProviderFactory3.createTrackWriter (case 4) builds (ProviderFactory3); it holds what it is handed. */
public final class TrackWriter {
    public final Dependency dependency;
    /**
     * A second Dependency, told apart from the first only by its position in the constructor, so
     * argument order matters.
     */
    public final Dependency assetsProvider;
    public final Tracker tracker;
    public final Credentials credentials;
    public final FrozenList list;

    public TrackWriter(Dependency dependency, Dependency assetsProvider, Tracker tracker, Credentials credentials, FrozenList list) {
        this.dependency = dependency;
        this.assetsProvider = assetsProvider;
        this.tracker = tracker;
        this.credentials = credentials;
        this.list = list;
    }
}
