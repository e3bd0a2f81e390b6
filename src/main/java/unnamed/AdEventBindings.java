package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AdEventBindings {
    private AdEventBindings() {
    }

    public static AdEventHandler provideAdEventHandler(VideoStageMonitor videoStageMonitor, Object dependency, AdEventDispatcher adEventDispatcher, AdTracker adTracker, PlaybackMonitor playbackMonitor, AdBreakState adBreakState, CueRangeManager cueRangeManager, ExperimentFlags experimentFlags) {
        return new AdEventHandler(videoStageMonitor, dependency, adEventDispatcher, adTracker, playbackMonitor, adBreakState, cueRangeManager, experimentFlags);
    }
}
