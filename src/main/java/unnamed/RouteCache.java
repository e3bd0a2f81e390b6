/*
 * Keeps DeviceRoutes in a concurrent map by key; a later put under the same key replaces the
 * earlier route.
 */
package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** Routes remembered by key. */
public final class RouteCache {
    private final Map<String, DeviceRoute> routes = new ConcurrentHashMap<>();

    /**
     * ConcurrentHashMap throws NullPointerException for a null key or route.
     */
    public final void put(String key, DeviceRoute route) {
        routes.put(key, route);
    }

    public final Optional<DeviceRoute> lookup(String key) {
        return Optional.ofNullable(routes.get(key));
    }
}
