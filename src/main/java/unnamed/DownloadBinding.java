package unnamed;

/** What DownloadFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class DownloadBinding {
    public final MediaRouteState mediaRouteState;
    public final Object downloadConfig;
    public final Profile profile;

    public DownloadBinding(MediaRouteState mediaRouteState, Object downloadConfig, Profile profile) {
        this.mediaRouteState = mediaRouteState;
        this.downloadConfig = downloadConfig;
        this.profile = profile;
    }
}
