package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Picks one value out of each event: of a video-stage event, kind 8 the stage, 9 the main video's
 * response, 13 the interstitial's response; of a playback session, kind 10 its start descriptor,
 * 11 its navigation state, 12 the id of its video.
 */
public final class EventMapper implements Selector {
    private final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (kind) {
            case 8:
                return ((VideoStageEvent) event).state;
            case 9:
                return ((VideoStageEvent) event).response;
            case 10:
                return ((PlaybackSession) event).getPlaybackStartDescriptor();
            case 11:
                return ((PlaybackSession) event).getNavigationState();
            case 12: {
                PlaybackStartDescriptor descriptor = ((PlaybackSession) event).getPlaybackStartDescriptor();
                return descriptor == null || descriptor.videoId() == null ? "" : descriptor.videoId();
            }
            case 13:
                return ((VideoStageEvent) event).interstitialResponse;
            default:
                throw new IllegalStateException("No event mapper of kind " + kind);
        }
    }
}
