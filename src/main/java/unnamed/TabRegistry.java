package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tabs by key, in the order they were added. */
public final class TabRegistry {
    public final Map tabs = new LinkedHashMap();
}
