package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The registries of the process. */
public final class Registries {
    /** The active registry: its component is a concurrent map keyed by KeyedComponent entries. */
    public static final ComponentHolder active = newRegistry();

    private Registries() {
    }

    private static ComponentHolder newRegistry() {
        ComponentHolder holder = new ComponentHolder(null);
        holder.component = new ConcurrentHashMap();
        return holder;
    }
}
