package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Kind 13 (DispatchingAsyncFunction kind 13): once the synclets have run, the set of the keys that ran. */
public final class MapResultFunction implements Function<Object, Object> {
    private final Map map;
    private final int kind;

    public MapResultFunction(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object apply(Object results) {
        switch (kind) {
            case 13:
                return alpj.copyOf(map.keySet());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
