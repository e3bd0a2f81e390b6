package unnamed;

/** Built by the application component's wiring (binding 1328); holds what it is handed. */
public final class CueRangeObserver {
    public final CueRangeManager cueRangeManager;
    public final AdsFeatureConfig adsFeatureConfig;

    public CueRangeObserver(CueRangeManager cueRangeManager, AdsFeatureConfig adsFeatureConfig) {
        this.cueRangeManager = cueRangeManager;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
