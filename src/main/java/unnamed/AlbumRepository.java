package unnamed;

import android.content.Context;
import java.util.Optional;

/** Plays albums on routes: the routes it knows, those it remembers by key, and the one selected. */
public final class AlbumRepository {
    public final Context context;
    public final RouteTracker routeTracker;
    public final RouteCache routeCache = new RouteCache();
    public volatile DeviceRoute selectedRoute;

    public AlbumRepository(Context context, RouteTracker routeTracker) {
        this.context = context;
        this.routeTracker = routeTracker;
    }

    /** Selects the route and gives it back. */
    public final Optional<DeviceRoute> selectRoute(DeviceRoute route) {
        this.selectedRoute = route;
        routeCache.put(route.id, route);
        return Optional.of(route);
    }
}
