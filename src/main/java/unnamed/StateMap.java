package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Whether each item key is allowed to be active; a key not in the map is allowed. */
public final class StateMap {
    public final Map<Object, Boolean> states = new ConcurrentHashMap<>();
}
