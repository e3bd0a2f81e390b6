package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List helpers. */
public final class ListOps {
    private ListOps() {
    }

    /** A changeable copy of the list, in its order. */
    public static List toList(FrozenList list) {
        return new ArrayList(list);
    }
}
