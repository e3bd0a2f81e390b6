/*
 * One object serves two RxJava roles over a shared RouteSubscriptions: as a Consumer of kind 1 and
 * as a Function of kind 2.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/** The route state's steps: kind 1 hands a route to the listeners, kind 2 records the route fetched. */
public final class RouteCallback implements Consumer<Object>, Function<Object, Object> {
    private final RouteSubscriptions routes;
    private final int kind;

    public RouteCallback(RouteSubscriptions routes, int kind) {
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Each role works only for its own kind; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("No route consumer of kind " + kind);
        }
        routes.dispatch((Route) value);
    }

    @Override
    public Object apply(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("No route function of kind " + kind);
        }
        // Unlike dispatch, this records the route without telling any listener, then passes the
        // value through unchanged.
        routes.setCurrentRoute(value);
        return value;
    }
}
