package unnamed;

import android.util.SparseArray;

/** Looks a value up in a SparseArray by key. */
public final class SparseArrayLookup {
    private SparseArrayLookup() {
    }

    /** The value under the key; IllegalArgumentException when there is none. */
    public static Object getOrThrow(SparseArray array, int key) {
        Object value = array.get(key);
        if (value == null) {
            throw new IllegalArgumentException("No value for key " + key);
        }
        return value;
    }
}
