package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A list of values for each key (Guava's ArrayListMultimap); get hands out the live list. */
public final class KeyedLists {
    private final Map<Object, List<Object>> lists = new LinkedHashMap<>();

    private KeyedLists() {
    }

    public static KeyedLists create() {
        return new KeyedLists();
    }

    /** The key's list; changes to it change this map. */
    public List get(Object key) {
        return lists.computeIfAbsent(key, k -> new ArrayList<>());
    }

    public void put(Object key, Object value) {
        get(key).add(value);
    }

    /** Takes the key's values out and returns them. */
    public Collection removeAll(Object key) {
        List<Object> removed = lists.remove(key);
        return removed == null ? new ArrayList<>() : removed;
    }

    public Set keys() {
        return lists.keySet();
    }
}
