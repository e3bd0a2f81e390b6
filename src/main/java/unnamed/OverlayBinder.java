/*
 * Holds bbyr values in one of two shapes, chosen by which constructor runs; the trailing array
 * parameter only tells the two constructors apart and is never stored.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class OverlayBinder {
    public bbyr activityServicesProvider;
    public bbyr subtitleSettingsProvider;
    public bbyr subtitleRendererProvider;
    public bbyr mediaSessionHelperProvider;
    public bbyr playbackLoggerProvider;

    /**
     * Leaves mediaSessionHelperProvider and playbackLoggerProvider null.
     */
    public OverlayBinder(bbyr activityServicesProvider, bbyr subtitleSettingsProvider, bbyr subtitleRendererProvider, byte[] disambiguator) {
        this.activityServicesProvider = activityServicesProvider;
        this.subtitleSettingsProvider = subtitleSettingsProvider;
        this.subtitleRendererProvider = subtitleRendererProvider;
    }

    /**
     * Leaves subtitleSettingsProvider and subtitleRendererProvider null; only
     * activityServicesProvider is set by both constructors.
     */
    public OverlayBinder(bbyr mediaSessionHelperProvider, bbyr playbackLoggerProvider, bbyr activityServicesProvider, char[] disambiguator) {
        this.mediaSessionHelperProvider = mediaSessionHelperProvider;
        this.playbackLoggerProvider = playbackLoggerProvider;
        this.activityServicesProvider = activityServicesProvider;
    }
}
