package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Lists made from what a provider gives: a collection's items, or the one item it gives. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> of(Provider2 items) {
        return from(items);
    }

    public static List<Object> from(Provider2 source) {
        Object value = source.get();
        if (value instanceof Collection) {
            return Collections.unmodifiableList(new ArrayList<Object>((Collection<?>) value));
        }
        return Collections.singletonList(value);
    }
}
