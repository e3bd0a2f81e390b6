/*
 * Stores the five values handed to its constructor, an ads context provider, schedulers and two
 * kinds of configuration, in public final fields; no method acts on them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by SlotSchedulerBindings.provideScheduledSlotTimer (binding 1389) for the application
 * component; holds what it is handed.
 */
public final class ScheduledSlotTimer {
    public final bbyr adsContextProvider;
    public final BackgroundScheduler backgroundScheduler;
    public final ScheduledExecutorService scheduledExecutor;
    public final AdsFeatureConfig adsFeatureConfig;
    public final ExperimentFlags experimentFlags;

    /**
     * Each argument is stored as it comes, with no check, so a null passed here stays null in the
     * field.
     */
    public ScheduledSlotTimer(bbyr adsContextProvider, BackgroundScheduler backgroundScheduler, ScheduledExecutorService scheduledExecutor, AdsFeatureConfig adsFeatureConfig, ExperimentFlags experimentFlags) {
        this.adsContextProvider = adsContextProvider;
        this.backgroundScheduler = backgroundScheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.adsFeatureConfig = adsFeatureConfig;
        this.experimentFlags = experimentFlags;
    }
}
