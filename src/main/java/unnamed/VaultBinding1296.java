/*
 * Carries the nine values that Vault.forBinding1296 hands over, in public final fields that
 * readers take directly. The constructor sets each field once, so none of the references can be
 * reassigned later.
 */
package unnamed;

/** What Vault.forBinding1296 builds for the application component's wiring (binding 1296); it holds what it is handed. */
public final class VaultBinding1296 {
    public final MediaSource mediaSource;
    public final PlaybackInfo playbackInfo;
    public final Object playbackLogger;
    public final AdController adController;
    public final Provider2 mediatorOptionsProvider;
    public final Tracer tracer;
    public final OverlayRenderer overlayRenderer;
    public final PlaybackOptions playbackOptions;
    public final FeatureFlags featureFlags;

    /**
     * Copies each parameter into the field of the same name without checking it, so a null
     * argument becomes a null field.
     */
    public VaultBinding1296(MediaSource mediaSource, PlaybackInfo playbackInfo, Object playbackLogger, AdController adController, Provider2 mediatorOptionsProvider, Tracer tracer, OverlayRenderer overlayRenderer, PlaybackOptions playbackOptions, FeatureFlags featureFlags) {
        this.mediaSource = mediaSource;
        this.playbackInfo = playbackInfo;
        this.playbackLogger = playbackLogger;
        this.adController = adController;
        this.mediatorOptionsProvider = mediatorOptionsProvider;
        this.tracer = tracer;
        this.overlayRenderer = overlayRenderer;
        this.playbackOptions = playbackOptions;
        this.featureFlags = featureFlags;
    }
}
