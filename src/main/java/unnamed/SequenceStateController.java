/*
 * Holds the clock, two state stores, settings provider, feature config and flags that
 * AdStateBindings passes in, keeping each reference unchanged in final fields.
 */
package unnamed;

/**
 * Built by AdStateBindings.provideSequenceStateController (binding 1374) for the application
 * component; holds what it is handed.
 */
public final class SequenceStateController {
    public final Clock clock;
    /**
     * Layout and sequence state are kept as two separate AdStateStore references, in the order the
     * constructor receives them.
     */
    public final AdStateStore layoutStateStore;
    public final AdStateStore sequenceStateStore;
    /**
     * Kept as a provider; the constructor obtains nothing from it.
     */
    public final bbyr adsSettingsProvider;
    public final AdsFeatureConfig adsFeatureConfig;
    public final ExperimentFlags experimentFlags;

    public SequenceStateController(Clock clock, AdStateStore layoutStateStore, AdStateStore sequenceStateStore, bbyr adsSettingsProvider, AdsFeatureConfig adsFeatureConfig, ExperimentFlags experimentFlags) {
        this.clock = clock;
        this.layoutStateStore = layoutStateStore;
        this.sequenceStateStore = sequenceStateStore;
        this.adsSettingsProvider = adsSettingsProvider;
        this.adsFeatureConfig = adsFeatureConfig;
        this.experimentFlags = experimentFlags;
    }
}
