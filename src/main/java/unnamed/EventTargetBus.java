package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's event bus: each registered target names the event classes it wants (op -1), and a
 * posted event goes at once, on the posting thread, to each target that wants its class, with
 * the op at which that class stands in the target's list.
 */
public final class EventTargetBus implements Http {
    private final Map<EventTarget, Class[]> targets = new ConcurrentHashMap<>();

    @Override
    public void register(Object subscriber) {
        EventTarget target = (EventTarget) subscriber;
        targets.put(target, target.handleEvent(null, null, -1));
    }

    @Override
    public void unregister(Object subscriber) {
        targets.remove(subscriber);
    }

    @Override
    public void subscribe(Object subscriber) {
        register(subscriber);
    }

    @Override
    public void unsubscribe(Object subscriber) {
        unregister(subscriber);
    }

    @Override
    public void post(Object event) {
        for (Map.Entry<EventTarget, Class[]> entry : targets.entrySet()) {
            Class[] wanted = entry.getValue();
            for (int op = 0; op < wanted.length; op++) {
                if (wanted[op].isInstance(event)) {
                    entry.getKey().handleEvent(wanted[op], event, op);
                }
            }
        }
    }
}
