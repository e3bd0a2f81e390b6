package unnamed;

import java.util.WeakHashMap;

/** The renderers whose visit has been logged; held weakly, so a dropped renderer drops out. */
public final class VisitRegistry {
    public final Object visited = new WeakHashMap<Object, Boolean>();
}
