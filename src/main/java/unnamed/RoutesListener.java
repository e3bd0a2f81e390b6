package unnamed;

import java.util.List;

/** Told the routes that can be used now (RouteKeys). */
public interface RoutesListener {
    void onRoutesChanged(List routes);
}
