package unnamed;

/** Where AudioFocusController publishes its events; publish hands one event to the subscribers. */
public interface EventPublisher {
    void publish(Object event);
}
