package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects what a timeline is mapped from (its events and times), in the order they are added. */
public final class TimelineMapper {
    private final List<Object> items = new ArrayList<>();

    public final TimelineMapper add(Object item) {
        items.add(item);
        return this;
    }

    /** What was added so far, in order, as a list that can't be changed. */
    public final alod build() {
        return alod.o(items);
    }
}
