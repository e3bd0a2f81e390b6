package unnamed;

/** Starts the timing spans of startup; a span not recorded is left unfinished. */
public interface SpanTracer {
    Span startSpan(SpanId id);
}
