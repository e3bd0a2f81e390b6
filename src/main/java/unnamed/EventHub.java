/*
 * Hands out the player's event streams: one by event class, one picked by two values, and one
 * getter for each named stream.
 */
package unnamed;

/** Where the player's event streams are had. */
public interface EventHub {
    EventStream eventsOf(Class eventClass);

    EventStream select(Object first, Object second);

    EventStream playbackStream();

    EventStream stateStream();

    EventStream videoStream();

    EventStream adStream();

    EventStream queueStream();

    EventStream errorStream();

    EventStream timelineStream();

    EventStream loadStream();
}
