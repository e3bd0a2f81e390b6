/*
 * Keeps the eight parts the ad event handler is built from, each stored unchanged in a final field
 * by the constructor.
 */
package unnamed;

/**
 * Built by AdEventBindings.provideAdEventHandler (binding 1308) for the application component;
 * holds what it is handed.
 */
public final class AdEventHandler {
    public final VideoStageMonitor videoStageMonitor;
    /**
     * Typed as Object, so any value is accepted here and readers get it back only as Object.
     */
    public final Object dependency;
    public final AdEventDispatcher adEventDispatcher;
    public final AdTracker adTracker;
    public final PlaybackMonitor playbackMonitor;
    public final AdBreakState adBreakState;
    public final CueRangeManager cueRangeManager;
    public final ExperimentFlags experimentFlags;

    /**
     * Only dependency is typed as Object, so many misordered calls fail to compile, though any
     * argument can land in that slot; no argument is checked for null.
     */
    public AdEventHandler(VideoStageMonitor videoStageMonitor, Object dependency, AdEventDispatcher adEventDispatcher, AdTracker adTracker, PlaybackMonitor playbackMonitor, AdBreakState adBreakState, CueRangeManager cueRangeManager, ExperimentFlags experimentFlags) {
        this.videoStageMonitor = videoStageMonitor;
        this.dependency = dependency;
        this.adEventDispatcher = adEventDispatcher;
        this.adTracker = adTracker;
        this.playbackMonitor = playbackMonitor;
        this.adBreakState = adBreakState;
        this.cueRangeManager = cueRangeManager;
        this.experimentFlags = experimentFlags;
    }
}
