package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.function.Predicate;

/**
 * kind picks the test over the playback controller's edit tracks: kind 12 keeps tracks that have
 * media to play, kind 13 the overlaid tracks (stickers, effects) that hit tests look at. Over
 * caption tracks: kind 19 keeps all but the captions-off option, kind 20 the video's own
 * (untranslated) tracks.
 */
public final class TrackPredicate implements Predicate {
    private final int kind;

    public TrackPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 12:
                return ((Track) object).media != null;
            case 13:
                return object instanceof PlacedTrack;
            case 14:
                // MappingFunction kind 18: keeps the fullscreen source's fragment only when it is a
                // screen fragment, whose fullscreen states ControllerFunction 14 reads.
                return object instanceof FragmentParent;
            case 19:
                return !((SubtitleTrack) object).isDisableOption();
            case 20: {
                String translation = ((SubtitleTrack) object).getTranslationLanguage();
                return translation == null || translation.isEmpty();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
