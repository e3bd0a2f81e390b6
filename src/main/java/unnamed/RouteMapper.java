/*
 * An RxJava function, valid only for kind 10, that turns a fetched route into a stream that emits
 * it first and then the routes of the shared routeChanges stream.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

/** Kind 10: the route fetched, followed by each later route of the route state. */
public final class RouteMapper implements Function<Object, Publisher<Object>> {
    private final RouteSubscriptions routes;
    private final int kind;

    public RouteMapper(RouteSubscriptions routes, int kind) {
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Publisher<Object> apply(Object fetched) {
        // Any other kind throws IllegalStateException naming it.
        if (kind != 10) {
            throw new IllegalStateException("No route mapper of kind " + kind);
        }
        return EventStream.concat(EventStream.just(fetched), (Publisher<Object>) routes.routeChanges);
    }
}
