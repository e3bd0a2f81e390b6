/*
 * A Consumer whose kind picks the action; the target is held untyped and cast only inside the
 * chosen case.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.function.Consumer;

/** Kind 9: shows the track on the SubtitleTrackSource it was built with. */
public final class TrackSelectionConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public TrackSelectionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object track) {
        switch (this.kind) {
            case 9:
                ((SubtitleTrackSource) this.target).selectTrack((SubtitleTrack) track);
                return;
            default:
                // Any kind other than 9 fails on each accept call rather than at construction.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
