/*
 * Looks up a subtitle track for kind 7 by matching a caption candidate's id against each track's
 * id, and wraps the result in an Optional.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

/** Kind 7: the track of the list (SubtitleTrack) with the caption candidate's track id, if it holds one. */
public final class ListLookupFunction implements Function {
    private final List list;
    private final int kind;

    public ListLookupFunction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object candidate) {
        switch (this.kind) {
            case 7: {
                String id = ((CaptionCandidate) candidate).id;
                // Scans in list order and returns at the first match, so when ids repeat the
                // earliest track wins. An empty list gives an empty Optional.
                for (Object track : this.list) {
                    if (id.equals(((SubtitleTrack) track).getTrackId())) {
                        return Optional.of(track);
                    }
                }
                return Optional.empty();
            }
            default:
                // Any kind other than 7 is accepted by the constructor and fails only here, when
                // apply is called.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
