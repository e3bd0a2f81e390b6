package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Items by position (0 to count - 1), and each item's position through inverse. */
public final class IndexedBiMap implements BiMapView {
    public int count;
    private final Map<Integer, Object> byIndex = new HashMap<>();
    private final Map<Object, Integer> byItem = new HashMap<>();

    /** Puts the item at the next position. */
    public final void add(Object item) {
        byIndex.put(count, item);
        byItem.put(item, count);
        count++;
    }

    public final Object get(int index) {
        return byIndex.get(index);
    }

    @Override
    public final Map inverse() {
        return byItem;
    }
}
