package unnamed;

import java.util.function.Predicate;

/**
 * kind picks the test over the playback controller's edit tracks: kind 12 keeps tracks that have
 * media to play, kind 13 the overlaid tracks (stickers, effects) that hit tests look at.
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
                return object instanceof TrackState2;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
