package unnamed;

import java.time.Duration;

/**
 * Base of the segment renderers: holds the component and the composition a {@link SegmentRenderer}
 * is built from, and builds that renderer once, when it is first asked for.
 */
public abstract class SegmentRendererHost {
    /** The pipeline mode of a host whose subclass names none. */
    public static final int DEFAULT_MODE = 1;

    protected final Object component;
    protected final CompositionConfig context;
    protected final int mode;
    private SegmentRenderer renderer;

    protected SegmentRendererHost(Object component, CompositionConfig context, int mode) {
        this.component = component;
        this.context = context;
        this.mode = mode;
    }

    protected SegmentRendererHost(Object component, CompositionConfig context) {
        this(component, context, DEFAULT_MODE);
    }

    /** The pipeline options of the output rotation: the rotation in degrees, within 0 to 359. */
    protected int decorateOptions(int orientation) {
        return ((orientation % 360) + 360) % 360;
    }

    /** How long to wait before building the renderer again after a failed attempt. */
    protected abstract Duration getRetryDelay();

    protected abstract SegmentRenderer createRenderer();

    /** The renderer of this host, built on the first call. */
    public final synchronized SegmentRenderer renderer() {
        if (renderer == null) {
            renderer = createRenderer();
        }
        return renderer;
    }
}
