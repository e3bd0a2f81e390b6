/*
 * Keeps four collaborators in public final fields, all set once by the constructor; the class has
 * no behaviour, so readers use the fields directly, and nothing checks them for null.
 */
package unnamed;

/**
 * Built by LayoutBindings.provideIdentityLayoutAdapter (binding 1315) for the application
 * component; holds what it is handed.
 */
public final class IdentityLayoutAdapter {
    public final bbyr adsContextProvider;
    public final IdentitySource identitySource;
    public final VideoPlayerState videoPlayerState;
    public final BackgroundScheduler backgroundScheduler;

    public IdentityLayoutAdapter(bbyr adsContextProvider, IdentitySource identitySource, VideoPlayerState videoPlayerState, BackgroundScheduler backgroundScheduler) {
        this.adsContextProvider = adsContextProvider;
        this.identitySource = identitySource;
        this.videoPlayerState = videoPlayerState;
        this.backgroundScheduler = backgroundScheduler;
    }
}
