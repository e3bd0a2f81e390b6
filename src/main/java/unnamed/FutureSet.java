/*
 * Backs the set with a concurrent key set; contains is not overridden, so AbstractSet answers it
 * by walking the iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A set safe for use from many threads at once. */
public final class FutureSet extends AbstractSet<Object> {
    private final Set<Object> items = ConcurrentHashMap.newKeySet();

    @Override
    public boolean add(Object item) {
        // A null item throws NullPointerException, since the concurrent key set rejects nulls.
        return items.add(item);
    }

    @Override
    public boolean remove(Object item) {
        return items.remove(item);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
