// Stand-in for AndroidX's ArraySet (renamed in this program): a set kept in an array list, with its size in a field.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Finds members by scanning the list with equals, unlike AndroidX's hashed ArraySet, and size()
 * returns the writable size field.
 */
public final class CompactArraySet extends AbstractSet<Object> {
    private final List<Object> items = new ArrayList<>();
    public int size;

    @Override
    public boolean add(Object item) {
        if (items.contains(item)) {
            return false;
        }
        items.add(item);
        size = items.size();
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = items.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                size = items.size();
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}
