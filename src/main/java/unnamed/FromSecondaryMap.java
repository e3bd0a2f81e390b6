package unnamed;

import java.util.Map;

/** What InterceptorModule.provideFromSecondaryMap builds for the application component's wiring; it holds what it is handed. */
public final class FromSecondaryMap {
    public final Map map;

    public FromSecondaryMap(Map map) {
        this.map = map;
    }
}
