package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

/** Work still running, kept per key in the order it was queued. */
public class Cache {
    public final Map<Object, ConcurrentLinkedDeque<Object>> pending = new ConcurrentHashMap<>();
}
