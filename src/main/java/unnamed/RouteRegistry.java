package unnamed;

import java.util.Collection;

/** The routes that media can be sent to. */
public interface RouteRegistry {
    Collection routes();
}
