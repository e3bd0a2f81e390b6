package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands out one list, empty until its holder fills it. */
public final class ListProvider implements Provider {
    private final List list;

    public ListProvider(int capacity) {
        this.list = new ArrayList(capacity);
    }

    @Override
    public final Object get() {
        return this.list;
    }
}
