package unnamed;

import java.time.Duration;

/**
 * Renders the composition it holds: an event about a composition swaps in the event's composition
 * and asks for a new frame. FRAME_TIMEOUT bounds the wait for one frame.
 */
public final class CompositionRenderer {
    public static final Duration FRAME_TIMEOUT = Duration.ofSeconds(1);
    private final Runnable frameRequest;
    public volatile Composition composition;
    public volatile int lastEventType;

    public CompositionRenderer(Composition composition, Runnable frameRequest) {
        this.composition = composition;
        this.frameRequest = frameRequest;
    }

    /** Takes the event's composition (an event without one keeps the current one) and requests a frame. */
    public final void onCompositionEvent(CompositionEvent event) {
        this.lastEventType = event.type;
        if (event.composition != null) {
            this.composition = event.composition;
        }
        this.frameRequest.run();
    }
}
