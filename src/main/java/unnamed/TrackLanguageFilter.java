/*
 * Filters caption tracks by comparing each one's language code with that of the track it holds.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.Objects;
import java.util.function.Predicate;

/** Kind 4: passes the caption tracks in the language of the given track. */
public final class TrackLanguageFilter implements Predicate {
    private final int kind;
    public final SubtitleTrack track;

    public TrackLanguageFilter(SubtitleTrack track, int kind) {
        this.kind = kind;
        this.track = track;
    }

    @Override
    public final boolean test(Object candidate) {
        // Non-SubtitleTrack candidates fail; Objects.equals lets two null codes match, so tracks
        // without a code pass when the held track has none either.
        return candidate instanceof SubtitleTrack
                && Objects.equals(((SubtitleTrack) candidate).getLanguageCode(), track.getLanguageCode());
    }
}
