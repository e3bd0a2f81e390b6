/*
 * Keeps a list of event-class and listener pairs for each fragment in a weak map, so a collected
 * fragment's listeners go with it. A post copies the list under the class lock, then calls the
 * matching listeners outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Each fragment's event bus: an event posted to a fragment goes to its listeners of the event's class. */
public final class FragmentEventBus {
    private static final Map<cd, List<Object[]>> listeners = new WeakHashMap<>();

    private FragmentEventBus() {
    }

    public static synchronized void register(cd fragment, Class eventClass, FragmentEventListener listener) {
        List<Object[]> entries = listeners.get(fragment);
        if (entries == null) {
            entries = new ArrayList<>();
            listeners.put(fragment, entries);
        }
        // Duplicates are kept, so a listener registered twice is called twice for each event.
        entries.add(new Object[] {eventClass, listener});
    }

    public static synchronized void unregister(cd fragment) {
        listeners.remove(fragment);
    }

    public static void post(cd fragment, FragmentEvent event) {
        List<Object[]> entries;
        synchronized (FragmentEventBus.class) {
            List<Object[]> registered = listeners.get(fragment);
            entries = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (Object[] entry : entries) {
            // isInstance also matches subclasses, and a null event matches nothing.
            if (((Class) entry[0]).isInstance(event)) {
                ((FragmentEventListener) entry[1]).onEvent(event);
            }
        }
    }
}
