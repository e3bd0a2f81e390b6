package unnamed;

import java.util.function.Consumer;

/** Makes the dismissal events that go to the dismissal listeners. */
public final class DismissEventFactory {
    private final Consumer<NotificationDismissEvent> listeners;

    public DismissEventFactory(Consumer<NotificationDismissEvent> listeners) {
        this.listeners = listeners;
    }

    public NotificationDismissEvent create(DismissSource source) {
        return new NotificationDismissEvent(source, listeners);
    }
}
