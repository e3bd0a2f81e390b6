package unnamed;

import java.util.concurrent.Future;

/** Sends a request for a remote route; the callback gets the response of the given class. */
public interface RouteRequestRunner {
    Future<?> request(String routeId, Object callback, Class<?> responseClass);
}
