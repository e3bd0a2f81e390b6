package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes a service's state holder: its extras are the ones it starts from with the chain link added
 * (under ChainLink.class).
 */
public final class ChainFactory {
    private ChainFactory() {
    }

    /** No extras. */
    public static Map empty() {
        return Collections.emptyMap();
    }

    public static StateHolder create(Map initialExtras, ChainLink link) {
        Map extras = new LinkedHashMap(initialExtras);
        extras.put(ChainLink.class, link);
        StateHolder holder = new StateHolder();
        holder.extras = Collections.unmodifiableMap(extras);
        return holder;
    }
}
