package unnamed;

import java.util.function.Predicate;

/** Tests a player state for a state handler; kind 7 accepts a playback session that is playing already. */
public final class SessionFilter implements Predicate {
    private final int kind;
    public final Object handler;

    public SessionFilter(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object state) {
        switch (this.kind) {
            case 7:
                return state instanceof PlaybackSession && ((PlaybackSession) state).isPlaying();
            default:
                throw new IllegalStateException("unknown filter kind " + this.kind);
        }
    }
}
