package unnamed;

import java.util.function.Function;

/**
 * kind picks the mapping the playback controller streams its clips and tracks through: kind 0 an
 * audio clip to the file Uri its track is keyed by, kind 1 a track's media to its Uri, kind 2 a
 * track to the overlaid track it is, kind 3 an overlaid track to its id.
 */
public final class ControllerFunction implements Function {
    private final int kind;

    public ControllerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                return PlaybackController.fileUri(((AudioClip) object).path);
            case 1:
                return ((AudioMetadataProvider) object).getUri();
            case 2:
                return (PlacedTrack) object;
            case 3:
                return ((PlacedTrack) object).id;
            case 13:
                // The pane held by the fullscreen source's optional, as the fragment it is.
                return (cd) object;
            case 14:
                // A screen fragment's fullscreen states (kept by TrackPredicate 14 as a FragmentParent).
                return ((FragmentParent) object).getFullscreenState();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
