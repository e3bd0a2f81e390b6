/*
 * Wraps one int in an unmodifiable one-element list of Integer.
 */
package unnamed;

import java.util.List;

public final class IntLists {
    private IntLists() {
    }

    public static List<Integer> of(int value) {
        return List.of(value);
    }
}
