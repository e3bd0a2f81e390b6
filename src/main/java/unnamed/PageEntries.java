package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries an offline page shows, changed in place; the page tells its observers once it is done (OfflinePageManager.notifyChanged). */
public final class PageEntries {
    private final List<Object> entries = new ArrayList<>();

    public int size() {
        return entries.size();
    }

    public Object get(int index) {
        return entries.get(index);
    }

    public void add(Object entry) {
        entries.add(entry);
    }

    public Object remove(int index) {
        return entries.remove(index);
    }

    /** Puts entry in the place of the one at index. */
    public void replaceAt(int index, Object entry) {
        entries.set(index, entry);
    }
}
