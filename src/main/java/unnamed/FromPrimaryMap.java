package unnamed;

import java.util.Map;

/** What InterceptorModule.provideFromPrimaryMap builds for the application component's wiring; it holds what it is handed. */
public final class FromPrimaryMap {
    public final Map map;

    public FromPrimaryMap(Map map) {
        this.map = map;
    }
}
