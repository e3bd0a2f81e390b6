/*
 * Static factories for three slot scheduling objects. Each passes its arguments to the matching
 * constructor unchanged and keeps nothing between calls.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SlotSchedulerBindings {
    private SlotSchedulerBindings() {
    }

    public static RendererSlotScheduler provideRendererSlotScheduler(bbyr adsContextProvider, RendererRegistry rendererRegistry, IdentitySource identitySource, VideoPlayerState videoPlayerState, BackgroundScheduler backgroundScheduler) {
        return new RendererSlotScheduler(adsContextProvider, rendererRegistry, identitySource, videoPlayerState, backgroundScheduler);
    }

    /**
     * Takes both the BackgroundScheduler and a ScheduledExecutorService and passes each on in this
     * order.
     */
    public static ScheduledSlotTimer provideScheduledSlotTimer(bbyr adsContextProvider, BackgroundScheduler backgroundScheduler, ScheduledExecutorService scheduledExecutor, AdsFeatureConfig adsFeatureConfig, ExperimentFlags experimentFlags) {
        return new ScheduledSlotTimer(adsContextProvider, backgroundScheduler, scheduledExecutor, adsFeatureConfig, experimentFlags);
    }

    /**
     * Gets the scheduler and the manager as bbyr values, while the slot registry and the filter
     * are passed directly.
     */
    public static FilteredSlotScheduler provideFilteredSlotScheduler(bbyr slotManagerProvider, bbyr slotSchedulerProvider, SlotRegistry slotRegistry, ExperimentFlags experimentFlags, SlotFilter slotFilter) {
        return new FilteredSlotScheduler(slotManagerProvider, slotSchedulerProvider, slotRegistry, experimentFlags, slotFilter);
    }
}
