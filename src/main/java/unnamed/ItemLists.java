package unnamed;

import java.util.List;

/** Helpers for lists of entries. */
public final class ItemLists {
    private ItemLists() {
    }

    /** Whether the list holds an entry equal to the entry. */
    public static boolean containsMatch(List list, Object entry) {
        for (Object item : list) {
            if (entry.equals(item)) {
                return true;
            }
        }
        return false;
    }
}
