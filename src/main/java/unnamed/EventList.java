package unnamed;

import java.util.List;

/** Offline events delivered together, in order. */
public final class EventList {
    public final List events;

    public EventList(List events) {
        this.events = events;
    }
}
