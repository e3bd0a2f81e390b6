package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * Sends an event up from a fragment: to the listeners added on the fragment for the event's class,
 * else to the fragment if it receives events, else to its activity.
 */
public final class EventPoster {
    /** Takes events posted from a fragment; true when handled. */
    public interface Receiver {
        boolean onEvent(Object event);
    }

    private static final Map<cd, List<Object[]>> LISTENERS = new WeakHashMap<>();

    private EventPoster() {
    }

    /** Listens on the fragment for events of the type (and its subtypes). */
    public static void addListener(cd fragment, Class type, Consumer listener) {
        synchronized (LISTENERS) {
            LISTENERS.computeIfAbsent(fragment, f -> new ArrayList<>()).add(new Object[] {type, listener});
        }
    }

    /** Whether some receiver handled the event. */
    public static boolean post(Object event, cd fragment) {
        List<Consumer> matching = new ArrayList<>();
        synchronized (LISTENERS) {
            List<Object[]> registered = LISTENERS.get(fragment);
            if (registered != null) {
                for (Object[] entry : registered) {
                    if (((Class) entry[0]).isInstance(event)) {
                        matching.add((Consumer) entry[1]);
                    }
                }
            }
        }
        if (!matching.isEmpty()) {
            for (Consumer listener : matching) {
                listener.accept(event);
            }
            return true;
        }
        if (fragment instanceof Receiver && ((Receiver) fragment).onEvent(event)) {
            return true;
        }
        Activity activity = fragment.getActivity();
        return activity instanceof Receiver && ((Receiver) activity).onEvent(event);
    }
}
