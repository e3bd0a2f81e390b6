package unnamed;

/** Told of events by code, and when their source is ready. */
public interface EventListener {
    void onEvent(Object value, int code);

    void onReady(Object value);
}
