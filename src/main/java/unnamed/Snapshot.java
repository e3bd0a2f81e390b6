package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Values taken together at one moment: up to three values in order, or a list of items. */
public final class Snapshot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final List items;

    public Snapshot(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = new ArrayList();
    }

    public Snapshot(List items) {
        this.first = this.second = this.third = null;
        this.items = items;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object getThird() {
        return third;
    }
}
