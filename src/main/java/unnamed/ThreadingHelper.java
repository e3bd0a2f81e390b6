package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a component its users read streams from; also serves as the like store, the last like
 * status stored under each like key.
 */
public final class ThreadingHelper {
    public final Object component;
    public final Map statusMap = new HashMap();

    public ThreadingHelper(Object component) {
        this.component = component;
    }

    /** The status last stored under the key, or null. */
    public final Object lookup(Object key) {
        return statusMap.get(key);
    }
}
