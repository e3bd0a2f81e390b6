/*
 * Routes one event to a fixed target according to a type code chosen at construction; the code
 * decides how the incoming object is cast and which target method receives it. PlaybackEventBinder
 * creates these with codes 0 to 9 and 13 for a PlayerEventTarget. Codes 17 and 18 keep a tracking
 * token tied to a video id, and code 19 and above record a tick.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class EventDispatchConsumer implements EventHandler {
    /**
     * Typed Object because its real type depends on the type code; a wrong pairing only fails at
     * the cast inside handle.
     */
    public final Object target;

    private final int type;

    /**
     * The constructor does not check that obj suits v; the caller must pair them correctly.
     */
    public EventDispatchConsumer(Object obj, int v) {
        this.type = v;
        this.target = obj;
    }

    /**
     * Both the event cast and the target cast happen on every call, so an event of the wrong class
     * surfaces as a ClassCastException from handle.
     */
    @Override
    public final void handle(Object obj) {
        // Cases 0 to 16 need a PlayerEventTarget target. Cases 17 and 18 need a TrackingState, and case 19 and
        // default need a TickRecorder.
        switch (this.type) {
            case 0: {
                SequencerStageEvent event = (SequencerStageEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 1: {
                VideoStageChangeEvent event = (VideoStageChangeEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 2: {
                AdProgressEvent event = (AdProgressEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 3: {
                // Codes 3 and 9 take the same GeometryEvent but call onStateEvent and onEvent
                // respectively; codes 12 and 13 split VisibilityEvent the same way.
                GeometryEvent event = (GeometryEvent) obj;
                ((PlayerEventTarget) this.target).onStateEvent(event);
                break;
            }
            case 4: {
                VolumeEvent event = (VolumeEvent) obj;
                ((PlayerEventTarget) this.target).onStateEvent(event);
                break;
            }
            case 5: {
                SubtitleTrackEvent event = (SubtitleTrackEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 6: {
                SubtitlesChangedEvent event = (SubtitlesChangedEvent) obj;
                ((PlayerEventTarget) this.target).onStateEvent(event);
                break;
            }
            case 7: {
                CueRangeEvent event = (CueRangeEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 8: {
                VideoTimeEvent event = (VideoTimeEvent) obj;
                ((PlayerEventTarget) this.target).onStateEvent(event);
                break;
            }
            case 9: {
                GeometryEvent event = (GeometryEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 10: {
                AudioTrackEvent event = (AudioTrackEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 11: {
                SequencerNavigationEvent event = (SequencerNavigationEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 12: {
                VisibilityEvent event = (VisibilityEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 13: {
                VisibilityEvent event = (VisibilityEvent) obj;
                ((PlayerEventTarget) this.target).onStateEvent(event);
                break;
            }
            case 14: {
                FormatStreamEvent event = (FormatStreamEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 15: {
                BandwidthEvent event = (BandwidthEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 16: {
                SequencerAvailabilityEvent event = (SequencerAvailabilityEvent) obj;
                ((PlayerEventTarget) this.target).onEvent(event);
                break;
            }
            case 17: {
                PlayerResponseEvent event = (PlayerResponseEvent) obj;
                // A response without playback tracking stores a null token, yet its video id is
                // still recorded.
                PlaybackTracking tracking = event.playerResponse.getPlaybackTracking();
                TrackingToken token = tracking != null ? tracking.token : null;
                TrackingState state = (TrackingState) this.target;
                // Token and video id are written together so that code 18 can later match the
                // video before clearing.
                state.token = token;
                state.videoId = event.videoId;
                break;
            }
            case 18: {
                StageChangeEvent event = (StageChangeEvent) obj;
                // Only stage state 0 clears, and only when its video id equals the one code 17
                // last stored; a state 0 event for any other video leaves the token in place.
                if (event.stage.getState() == 0) {
                    String videoId = event.stage.getVideoId();
                    TrackingState state = (TrackingState) this.target;
                    if (videoId.equals(state.videoId)) {
                        state.token = null;
                    }
                }
                break;
            }
            case 19: {
                PlayerResponseModel model = (PlayerResponseModel) obj;
                byte[] markerBytes = ResponseMarkers.MARKER_BYTES;
                TickRecorder recorder = (TickRecorder) this.target;
                // A null target is tolerated and the call does nothing; otherwise the recorded
                // tick is named ps_r.
                if (recorder != null) {
                    recorder.recordTick("ps_r");
                }
                break;
            }
            // Any code above 19 behaves exactly like 19.
            default: {
                PlayerResponseModel model = (PlayerResponseModel) obj;
                TickRecorder recorder = (TickRecorder) this.target;
                if (recorder != null) {
                    recorder.recordTick("ps_r");
                }
                break;
            }
        }

    }
}
