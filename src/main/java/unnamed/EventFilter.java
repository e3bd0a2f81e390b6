package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Kind 12: keeps the player state events not held back; kind 20: keeps the video-stage events that carry the main video's response. */
public final class EventFilter implements Predicate<Object> {
    private final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        switch (this.kind) {
            case 12:
                // Keeps the player state events that are not held back.
                return !((PlayerStateEvent) event).suppressed;
            case 20:
                return ((VideoStageEvent) event).response != null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
