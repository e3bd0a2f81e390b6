package unnamed;

/** What PlaylistModule.providePlaylistStore builds for the application component's wiring (binding 534); it holds what it is handed. */
public final class PlaylistStore {
    public final OfflineSettingsHolder offlineSettingsHolder;

    public PlaylistStore(OfflineSettingsHolder offlineSettingsHolder) {
        this.offlineSettingsHolder = offlineSettingsHolder;
    }
}
