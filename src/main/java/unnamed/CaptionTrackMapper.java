/*
 * Maps a MultiviewCaptionTrack to one of its fields, picked by the kind fixed at construction; the
 * input is cast, so any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/** Over a MultiviewCaptionTrack: kind 17 its caption candidates, kind 18 its video id. */
public final class CaptionTrackMapper implements Function {
    private final int kind;

    public CaptionTrackMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object track) {
        switch (this.kind) {
            case 17:
                return ((MultiviewCaptionTrack) track).candidates;
            case 18:
                return ((MultiviewCaptionTrack) track).videoId;
            default:
                // An unknown kind is caught only here, on the first apply call, and not in the
                // constructor.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
