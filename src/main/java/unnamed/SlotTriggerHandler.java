package unnamed;

/** Built by the application component's wiring (binding 1318); holds what it is handed. */
public final class SlotTriggerHandler {
    public final bbyr slotSchedulerProvider;
    public final bbyr slotManagerProvider;
    public final AdsFeatureConfig adsFeatureConfig;

    public SlotTriggerHandler(bbyr slotSchedulerProvider, bbyr slotManagerProvider, AdsFeatureConfig adsFeatureConfig) {
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotManagerProvider = slotManagerProvider;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
