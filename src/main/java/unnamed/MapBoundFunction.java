package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Map;

/** A function bound to a map; the kind picks what it does with the map. */
public final class MapBoundFunction implements Function {
    private final Map map;
    private final int kind;

    public MapBoundFunction(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 14:
                // The value stored under the key that was given.
                return map.get(input);
            default:
                throw new IllegalStateException("No map function of kind " + kind);
        }
    }
}
