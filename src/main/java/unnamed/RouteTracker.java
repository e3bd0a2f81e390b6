package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/** The routes known now; router is null while no router is attached, and then no route is searched. */
public final class RouteTracker {
    public Object router;
    private final List<DeviceRoute> routes = new CopyOnWriteArrayList<>();

    public final List<DeviceRoute> getRoutes() {
        return routes;
    }

    public final void addRoute(DeviceRoute route) {
        routes.add(route);
    }

    public static boolean isDefaultRoute(DeviceRoute route) {
        return route.isDefault;
    }

    public static boolean idsMatch(String id, String routeId) {
        return id != null && id.equals(routeId);
    }

    /** The first route other than the default whose id matches, while a router is attached. */
    public final Optional<DeviceRoute> findRoute(String id, Context context) {
        if (router == null) {
            return Optional.empty();
        }
        for (DeviceRoute route : routes) {
            if (!isDefaultRoute(route) && idsMatch(id, route.id)) {
                return Optional.of(route);
            }
        }
        return Optional.empty();
    }
}
