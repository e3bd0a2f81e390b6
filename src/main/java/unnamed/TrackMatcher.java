package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Kind 6: passes the track ids of the selector that are the given track's id. */
public final class TrackMatcher implements Predicate {
    private final int kind;
    public final TrackSelector selector;
    public final Object track;

    public TrackMatcher(TrackSelector selector, Object track, int kind) {
        this.kind = kind;
        this.selector = selector;
        this.track = track;
    }

    @Override
    public final boolean test(Object trackId) {
        return Objects.equals(String.valueOf(trackId), String.valueOf(track));
    }
}
