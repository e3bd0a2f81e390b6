/*
 * Holds the five objects that PlaylistModule.providePlaylistHandler passes in, unchanged, in
 * public final fields. offlineBindings is typed Object, so its real type is checked only where it
 * is cast.
 */
package unnamed;

/** What PlaylistModule.providePlaylistHandler builds for the application component's wiring (binding 533); it holds what it is handed. */
public final class PlaylistHandler {
    public final OfflineStore offlineStore;
    public final Object offlineBindings;
    public final StateTracker stateTracker;
    public final FeatureSettings primaryFeatureSettings;
    public final FeatureSettings secondaryFeatureSettings;

    /**
     * Both FeatureSettings parameters are matched by position. Swapping primary and secondary in
     * providePlaylistHandler still compiles.
     */
    public PlaylistHandler(OfflineStore offlineStore, Object offlineBindings, StateTracker stateTracker, FeatureSettings primaryFeatureSettings, FeatureSettings secondaryFeatureSettings) {
        this.offlineStore = offlineStore;
        this.offlineBindings = offlineBindings;
        this.stateTracker = stateTracker;
        this.primaryFeatureSettings = primaryFeatureSettings;
        this.secondaryFeatureSettings = secondaryFeatureSettings;
    }
}
