package unnamed;

/** Where AudioFocusController publishes its events. */
public interface EventPublisher {
}
