package unnamed;

/** Has a feed of events. */
public interface EventFeedSource {
    EventFeed getEvents();
}
