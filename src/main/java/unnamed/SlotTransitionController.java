/*
 * Immutable holder for seven constructor arguments, six bbyr values and the ads feature
 * configuration, kept in public final fields with no methods of its own.
 */
package unnamed;

/** Built by the application component's wiring (binding 1354); holds what it is handed. */
public final class SlotTransitionController {
    public final bbyr adsContextProvider;
    public final bbyr slotEventBusProvider;
    public final bbyr transitionHandlerProvider;
    public final bbyr slotSurfaceProvider;
    public final bbyr slotTimerProvider;
    public final bbyr playbackStateProvider;
    public final AdsFeatureConfig adsFeatureConfig;

    /**
     * All but the last parameter share the bbyr type, so a reordered call still compiles; keep the
     * order in step with the fields.
     */
    public SlotTransitionController(bbyr adsContextProvider, bbyr slotEventBusProvider, bbyr transitionHandlerProvider, bbyr slotSurfaceProvider, bbyr slotTimerProvider, bbyr playbackStateProvider, AdsFeatureConfig adsFeatureConfig) {
        this.adsContextProvider = adsContextProvider;
        this.slotEventBusProvider = slotEventBusProvider;
        this.transitionHandlerProvider = transitionHandlerProvider;
        this.slotSurfaceProvider = slotSurfaceProvider;
        this.slotTimerProvider = slotTimerProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
