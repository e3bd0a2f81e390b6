package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Item states and keys stored under int values. */
public final class ItemCache {
    public final Map<Integer, Object> items = new HashMap<>();

    public void putState(int value, ItemState state) {
        items.put(value, state);
    }

    public void putKey(int value, ItemKey key) {
        items.put(value, key);
    }
}
