package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The items a panel has shown, and the header shown with each. */
public final class ItemTracker {
    public final List<Object> items = new CopyOnWriteArrayList<>();
    public final Map<Object, Object> headers = new ConcurrentHashMap<>();

    public final void track(Object item) {
        items.add(item);
    }

    public final void trackHeader(Object item, Object header) {
        headers.put(item, header);
    }
}
