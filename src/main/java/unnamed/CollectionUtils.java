package unnamed;

import java.util.Collection;

/** Size helpers for building collections. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** A HashMap capacity that holds the count without resizing. */
    public static int mapCapacity(int count) {
        if (count < 3) {
            return count + 1;
        }
        return count < (1 << 30) ? (int) (count / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
