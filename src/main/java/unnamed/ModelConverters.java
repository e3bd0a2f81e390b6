package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Turns the program's list types into plain Java ones. */
public final class ModelConverters {
    private ModelConverters() {
    }

    /** An unchangeable java.util.List with the items of the list, in order. */
    public static List fromList(ItemList list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
