/*
 * Immutable holder: the constructor copies its five arguments into public final fields in order,
 * with no null checks, and adds no behaviour of its own.
 */
package unnamed;

/** What AdTrackingModule.forBinding1292 builds for the application component's wiring (binding 1292); it holds what it is handed. */
public final class AdTrackingBinding1292 {
    public final AdPlaybackState adPlaybackState;
    public final AdController adController;
    public final OverlayRenderer overlayRenderer;
    public final FeatureFlags featureFlags;
    public final FormatHelper formatHelper;

    /**
     * The argument order matches AdTrackingModule.forBinding1292, which forwards its parameters
     * unchanged.
     */
    public AdTrackingBinding1292(AdPlaybackState adPlaybackState, AdController adController, OverlayRenderer overlayRenderer, FeatureFlags featureFlags, FormatHelper formatHelper) {
        this.adPlaybackState = adPlaybackState;
        this.adController = adController;
        this.overlayRenderer = overlayRenderer;
        this.featureFlags = featureFlags;
        this.formatHelper = formatHelper;
    }
}
