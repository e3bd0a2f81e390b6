package unnamed;

import java.util.Map;

/** The two route tables a router looks routes up in. */
public final class RouteTable {
    public final Map primary;
    public final Map secondary;

    public RouteTable(Map primary, Map secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
