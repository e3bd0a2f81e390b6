package unnamed;

/** What Vault.forBinding1296 builds for the application component's wiring (binding 1296); it holds what it is handed. */
public final class VaultBinding1296 {
    public final MediaSource mediaSource;
    public final Object playbackInfo;
    public final Object object;
    public final AdController adController;
    public final Provider2 provider;
    public final Tracer tracer;
    public final Object overlayRenderer;
    public final PlaybackOptions playbackOptions;
    public final FeatureFlags featureFlags;

    public VaultBinding1296(MediaSource mediaSource, Object playbackInfo, Object object, AdController adController, Provider2 provider, Tracer tracer, Object overlayRenderer, PlaybackOptions playbackOptions, FeatureFlags featureFlags) {
        this.mediaSource = mediaSource;
        this.playbackInfo = playbackInfo;
        this.object = object;
        this.adController = adController;
        this.provider = provider;
        this.tracer = tracer;
        this.overlayRenderer = overlayRenderer;
        this.playbackOptions = playbackOptions;
        this.featureFlags = featureFlags;
    }
}
