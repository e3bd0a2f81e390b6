package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlaylistModule {
    private PlaylistModule() {
    }

    /** Builds the PlaylistHandler of binding 533 from what the wiring hands over. */
    public static PlaylistHandler providePlaylistHandler(OfflineStore offlineStore, Object offlineBindings, StateTracker stateTracker, FeatureSettings primaryFeatureSettings, FeatureSettings secondaryFeatureSettings) {
        return new PlaylistHandler(offlineStore, offlineBindings, stateTracker, primaryFeatureSettings, secondaryFeatureSettings);
    }

    /** Builds the PlaylistStore of binding 534 from what the wiring hands over. */
    public static PlaylistStore providePlaylistStore(OfflineSettingsHolder offlineSettingsHolder) {
        return new PlaylistStore(offlineSettingsHolder);
    }

    /** Builds the DefaultPlaylist of binding 173 from what the wiring hands over. */
    public static DefaultPlaylist provideDefaultPlaylist() {
        return new DefaultPlaylist();
    }
}
