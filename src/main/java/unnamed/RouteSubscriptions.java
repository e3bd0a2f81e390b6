package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The route state of the player: its listeners, the route now, the stream of later routes, and the subscriptions that feed them. */
public final class RouteSubscriptions {
    public final RouteSource routeSource;
    public final Scheduler routeScheduler;
    /** Routes after the first, as they change. */
    public final EventStream routeChanges;
    public final Map<Object, RouteListener> routeListeners = new ConcurrentHashMap<>();
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    private volatile Object currentRoute;

    public RouteSubscriptions(RouteSource routeSource, Scheduler routeScheduler, EventStream routeChanges) {
        this.routeSource = routeSource;
        this.routeScheduler = routeScheduler;
        this.routeChanges = routeChanges;
    }

    public Object currentRoute() {
        return currentRoute;
    }

    void setCurrentRoute(Object route) {
        currentRoute = route;
    }

    /** Makes the route the current one and tells every listener. */
    public void dispatch(Route route) {
        currentRoute = route;
        for (RouteListener listener : routeListeners.values()) {
            listener.onRouteChanged(route);
        }
    }
}
