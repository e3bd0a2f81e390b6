package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a playback service's events against the service (or the bundle holding it) that it is bound
 * to; kind picks how. Kinds 0 and 16 read the service's state as each event arrives.
 */
public final class PlaybackFunction implements Function<Object, Object> {
    private final Object bound;
    private final int kind;

    public PlaybackFunction(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (kind) {
            case 0:
                return ((PlaybackService) bound).currentState();
            case 16:
                return ((PlayerBundle) bound).service.currentState();
            default:
                throw new IllegalStateException("PlaybackFunction kind " + kind);
        }
    }
}
