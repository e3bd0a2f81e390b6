package unnamed;

import java.util.List;

/** A segment of a timed list: its items. */
public final class TimedListSegment {
    public final List items;

    public TimedListSegment(List items) {
        this.items = items;
    }
}
