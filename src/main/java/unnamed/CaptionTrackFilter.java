package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.function.Predicate;

/**
 * kind picks the test: kind 1 keeps the MultiviewCaptionTrack of the video id; kind 0 the available
 * SubtitleTrack of the CaptionCandidate (same track id); kind 2 the available track whose language
 * is one of the controller's response's track languages; kind 3 the candidate the controller chose
 * (its selectedTrackId).
 */
public final class CaptionTrackFilter implements Predicate {
    private final Object value;
    private final int kind;

    public CaptionTrackFilter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (this.kind) {
            case 0:
                return ((CaptionCandidate) this.value).id.equals(((SubtitleTrack) item).getTrackId());
            case 1:
                return ((MultiviewCaptionTrack) item).videoId.equals(this.value);
            case 2:
                return ((MultiviewCaptionController) this.value).trackLanguages().contains(((SubtitleTrack) item).getLanguageCode());
            case 3:
                return ((CaptionCandidate) item).id.equals(((MultiviewCaptionController) this.value).selectedTrackId);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
