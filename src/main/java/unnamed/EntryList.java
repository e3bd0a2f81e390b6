/*
 * Wraps a copy of a list of entry messages as a read-only list, with one shared instance for the
 * case of no entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An unmodifiable list of feed entries. */
public final class EntryList extends java.util.AbstractList {
    private static final EntryList EMPTY = new EntryList(Collections.emptyList());

    public final List<EntryProto> entries;

    public EntryList(List<EntryProto> entries) {
        // The list is copied first, so later changes to the caller's list never show here, and the
        // wrapper makes writes through the public field throw UnsupportedOperationException.
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public static EntryList empty() {
        return EMPTY;
    }

    public int size() {
        return entries.size();
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
