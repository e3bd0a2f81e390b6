/*
 * Keeps EntryValue objects in an insertion-ordered map keyed by EntryKey. Every read and write
 * happens while holding the primary lock object, so each method sees and leaves the map whole.
 * getOrCreateEntry adds an empty value for a missing key, while removeEntry and
 * removeMatchingEntries take values out.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Entries by key, guarded by one lock. */
public final class EntryRegistry {

    /**
     * Serves only as the lock, while secondary is the map it guards.
     */
    public final Object primary;
    public final Object secondary;

    public EntryRegistry(char[] padding) {
        primary = new Object();
        secondary = new LinkedHashMap<>();
    }

    public final List removeMatchingEntries(String name) {
        // Throws NullPointerException for a null name before any lock is taken.
        name.getClass();
        List list;
        synchronized (this.primary) {
            Object entries = this.secondary;
            // Matches are gathered first and removed afterwards, because removing from the map
            // while iterating its entry set would throw ConcurrentModificationException.
            LinkedHashMap matches = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
                if (Checks.stringsEqual(((EntryKey) entry.getKey()).name, name)) {
                    matches.put(entry.getKey(), entry.getValue());
                }
            }
            for (EntryKey key : (Set<EntryKey>) matches.keySet()) {
                ((Map) this.secondary).remove(key);
            }
            // Values come back in insertion order, and the list is empty when no key's name
            // matches.
            list = new java.util.ArrayList(matches.values());
        }
        return list;
    }

    public final boolean containsKey(EntryKey key) {
        boolean contains;
        synchronized (this.primary) {
            contains = ((Map) this.secondary).containsKey(key);
        }
        return contains;
    }

    public final EntryValue removeEntry(EntryKey key) {
        EntryValue entry;
        synchronized (this.primary) {
            // Yields null when the key is absent.
            entry = (EntryValue) ((Map) this.secondary).remove(key);
        }
        return entry;
    }

    public final EntryValue getOrCreateEntry(EntryKey key) {
        EntryValue entry;
        synchronized (this.primary) {
            Object entries = this.secondary;
            Object existing = ((Map) entries).get(key);
            if (existing == null) {
                // A missing key gets a new value holding null. Later calls return that same object
                // until it is removed.
                existing = new EntryValue(key, null);
                ((Map) entries).put(key, existing);
            }
            entry = (EntryValue) existing;
        }
        return entry;
    }
}
