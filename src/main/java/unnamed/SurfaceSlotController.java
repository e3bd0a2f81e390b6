/*
 * Keeps the five arguments it is built with in final fields, unchanged and unchecked, for other
 * code to read.
 */
package unnamed;

/** Built by the application component's wiring (binding 1398); holds what it is handed. */
public final class SurfaceSlotController {
    /**
     * The four bbyr fields share one type and are told apart only by constructor position, so
     * argument order at the call site matters.
     */
    public final bbyr slotEventBusProvider;
    public final bbyr slotSurfaceProvider;
    public final bbyr slotTimerProvider;
    public final bbyr experimentFlagsProvider;
    public final AdsFeatureConfig adsFeatureConfig;

    public SurfaceSlotController(bbyr slotEventBusProvider, bbyr slotSurfaceProvider, bbyr slotTimerProvider, bbyr experimentFlagsProvider, AdsFeatureConfig adsFeatureConfig) {
        this.slotEventBusProvider = slotEventBusProvider;
        this.slotSurfaceProvider = slotSurfaceProvider;
        this.slotTimerProvider = slotTimerProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
