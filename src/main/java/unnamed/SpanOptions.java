package unnamed;

/** How a trace span is opened; defaultOptions opens it under the current span. */
public final class SpanOptions {
    public static final SpanOptions defaultOptions = new SpanOptions(false);

    /** Whether the span starts a trace of its own rather than nesting. */
    public final boolean root;

    public SpanOptions(boolean root) {
        this.root = root;
    }
}
