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
    /** The media composition last applied, and the position it was applied at. */
    public volatile Executor3 mediaComposition;
    public volatile Duration position = Duration.ZERO;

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

    /**
     * Applies a new media composition at the position given; true when what is shown changes (another
     * composition than the one last applied), so that the caller posts a new frame.
     */
    public final boolean applyUpdate(Executor3 update, Duration position, boolean seek) {
        boolean changed = !java.util.Objects.equals(update, this.mediaComposition);
        this.mediaComposition = update;
        this.position = position;
        return changed;
    }
}
