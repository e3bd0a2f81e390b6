package unnamed;

/**
 * Takes a queued event: whether it is suppressed, whether to go on after it, when it was drained,
 * the session it belongs to, and its nesting depth.
 */
public interface QueuedEventSink {
    void dispatch(Event event, boolean suppress, boolean proceed, long timeMs, Session session, int depth);
}
