package unnamed;

/**
 * Built by LayoutHandlerBindings.provideSchedulerLayoutHandler (binding 1319) for the application
 * component; holds what it is handed.
 */
public final class SchedulerLayoutHandler {
    public final bbyr slotSchedulerProvider;
    public final bbyr slotManagerProvider;
    public final AdsFeatureConfig adsFeatureConfig;

    public SchedulerLayoutHandler(bbyr slotSchedulerProvider, bbyr slotManagerProvider, AdsFeatureConfig adsFeatureConfig) {
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotManagerProvider = slotManagerProvider;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
