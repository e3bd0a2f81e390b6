/*
 * Keeps a list of registrations and, on post, hands the event to each subscriber whose registered
 * type the event is an instance of, so a subscriber for a supertype or interface also receives it.
 * register and the copy in post share the bus's lock, but delivery runs outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Delivers each posted event to the subscribers registered for its type. */
public final class SessionEventBus {
    private static final class Registration {
        final Object owner;
        final Class<?> type;
        final EventSubscriber subscriber;

        Registration(Object owner, Class<?> type, EventSubscriber subscriber) {
            this.owner = owner;
            this.type = type;
            this.subscriber = subscriber;
        }
    }

    private final List<Registration> registrations = new ArrayList<>();

    public synchronized void register(Object owner, Class<?> type, EventSubscriber subscriber) {
        registrations.add(new Registration(owner, type, subscriber));
    }

    public void post(Object event) {
        List<Registration> current;
        synchronized (this) {
            // The copy lets a subscriber register during delivery without breaking the loop; a
            // registration added after the copy is first reached by the next post.
            current = new ArrayList<>(registrations);
        }
        for (Registration registration : current) {
            if (registration.type.isInstance(event)) {
                registration.subscriber.onEvent(event);
            }
        }
    }
}
