/*
 * Static factory methods that each pass every argument, in the same order, to the constructor of
 * the type they return, adding no checks or defaults. The private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AdStateBindings {
    private AdStateBindings() {
    }

    public static AdSignalsController provideAdSignalsController(PlaybackMonitor playbackMonitor, AdStateStore adStateStore, AdSignalsCollector adSignalsCollector, NetworkStatus networkStatus, PlayerStateTracker playerStateTracker, Object dependency) {
        return new AdSignalsController(playbackMonitor, adStateStore, adSignalsCollector, networkStatus, playerStateTracker, dependency);
    }

    /**
     * The four bbyr arguments pass through unchanged. The controller gets them, the executor and
     * the flags in this order.
     */
    public static AdBreakQueueController provideAdBreakQueueController(bbyr adsContextProvider, bbyr adBreakStateProvider, bbyr slotEventBusProvider, bbyr adBreakQueueProvider, Executor uiExecutor, ExperimentFlags experimentFlags) {
        return new AdBreakQueueController(adsContextProvider, adBreakStateProvider, slotEventBusProvider, adBreakQueueProvider, uiExecutor, experimentFlags);
    }

    public static LayoutStateController provideLayoutStateController(bbyr adsContextProvider, AdStateStore layoutStateStore, bbyr slotStateProvider, Clock clock, SlotLogger slotLogger) {
        return new LayoutStateController(adsContextProvider, layoutStateStore, slotStateProvider, clock, slotLogger);
    }

    /**
     * Takes two AdStateStore arguments, layout first and sequence second. Swapping them at a call
     * site compiles but hands the controller the stores in the wrong roles.
     */
    public static SequenceStateController provideSequenceStateController(Clock clock, AdStateStore layoutStateStore, AdStateStore sequenceStateStore, bbyr adsSettingsProvider, AdsFeatureConfig adsFeatureConfig, ExperimentFlags experimentFlags) {
        return new SequenceStateController(clock, layoutStateStore, sequenceStateStore, adsSettingsProvider, adsFeatureConfig, experimentFlags);
    }
}
