package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The callbacks registered for the player's size changes, in the order they came. */
public final class CallbackRegistry {
    public final Object callbacks = new CopyOnWriteArrayList();

    public final void register(Object callback) {
        ((List) callbacks).add(callback);
    }
}
