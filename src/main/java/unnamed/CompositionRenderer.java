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
    public volatile CompositionTimeline mediaComposition;
    public volatile Duration position = Duration.ZERO;
    /** The renderer's own clock, set where rendering starts or seeks to. */
    public final Timeline clock = new Timeline();
    /** The thread the renderer's work runs on; made by initialize, dropped by close. */
    public java.util.concurrent.ExecutorService executor;
    private volatile boolean started;
    /** The handle on the preview renderer that made this one; null when made without a builder. */
    public RendererHandle handle;

    /**
     * A renderer for a preview renderer (the builder's host, whose frame is drawn on each request),
     * starting on the builder's media composition at its start time (zero when none is given). It
     * holds no Composition until a composition event brings one.
     */
    public CompositionRenderer(CompositionRendererBuilder builder) {
        this.composition = null;
        this.frameRequest = () -> ((RenderCallbacks) builder.host).renderFrame(System.nanoTime());
        this.handle = builder.handle;
        this.mediaComposition = builder.composition;
        this.position = ((java.util.Optional<Duration>) builder.startTime).orElse(Duration.ZERO);
    }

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
    public final boolean applyUpdate(CompositionTimeline update, Duration position, boolean seek) {
        boolean changed = !java.util.Objects.equals(update, this.mediaComposition);
        this.mediaComposition = update;
        this.position = position;
        if (seek) {
            this.clock.setTime(position);
        }
        return changed;
    }

    /** Where rendering starts; the position applyUpdate reports until the first update. */
    public final void setStartTime(Duration start) {
        this.position = start;
    }

    /** Makes the work thread; a renderer already initialized keeps its thread. */
    public final void initialize() {
        if (this.executor == null) {
            this.executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        }
    }

    /** Starts rendering: from now on frame requests are passed on, beginning with one at once. */
    public final void start() {
        this.started = true;
        requestFrame();
    }

    /** Asks the host for a frame, while started. */
    public final void requestFrame() {
        if (this.started) {
            this.frameRequest.run();
        }
    }

    /** Stops rendering and ends the work thread; queued work is dropped. */
    public final void close() {
        this.started = false;
        java.util.concurrent.ExecutorService worker = this.executor;
        this.executor = null;
        if (worker != null) {
            worker.shutdownNow();
        }
    }

    /**
     * What a CompositionRenderer is built from: its host (the preview renderer, a RenderCallbacks,
     * whose frame it asks for), the handle on that host, the media composition and the start time
     * (an Optional of a Duration; empty starts at zero).
     */
    public static final class CompositionRendererBuilder {
        public Object host;
        public RendererHandle handle;
        public CompositionTimeline composition;
        public Object startTime;
    }
}
