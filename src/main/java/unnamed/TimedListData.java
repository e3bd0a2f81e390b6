package unnamed;

import java.util.List;

/** The data of a timed list: its segments. */
public final class TimedListData {
    public final List segments;

    public TimedListData(List segments) {
        this.segments = segments;
    }
}
