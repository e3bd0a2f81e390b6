package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of player event streams, by kind: on a VideoPrefetcher, 3 a playback start (it takes
 * over from the prefetch: nothing is in flight any more) and 4 a stop (the pending id and
 * descriptor are cleared); on a PlayerEventTarget, the streams PlaybackEventBinder subscribes: 12 video
 * stages, 13/14 fallback start and end, 18 stage changes and 20 errors change what it shows (state
 * events); 7 loads, 16 sequencer events, 17 playback service events and 19 responses are plain
 * events.
 */
public final class EventActionHandler implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public EventActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (this.kind) {
            case 3:
                ((VideoPrefetcher) this.target).inFlight.set(null);
                return;
            case 4:
                ((VideoPrefetcher) this.target).clearPending();
                return;
            case 12:
            case 13:
            case 14:
            case 18:
            case 20:
                ((PlayerEventTarget) this.target).onStateEvent(event);
                return;
            case 7:
            case 16:
            case 17:
            case 19:
                ((PlayerEventTarget) this.target).onEvent(event);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
