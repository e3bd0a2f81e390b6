package unnamed;

/** Tracks the interactions with the elements of a screen and logs their events. */
public interface ElementTracker {
    void logEvent(int type, Object event, Object data);

    /** Logs one event on its own, as log does. */
    default void logEvent(Object event) {
        log(event);
    }

    void logInteraction(int type, Object element, Object data);

    void logImpression(Object element, Object data);

    void track(Object event, Object data);

    /** track(element, data), for an element whose parent (here the command it came from) is not kept. */
    default void track(Object element, Object parent, Object data) {
        track(element, data);
    }

    /** A numbered event of the element under the event it belongs to. */
    default ElementEvent createEvent(int eventId, ElementSession element, int parentId) {
        return new ElementEvent(element, eventId, parentId);
    }

    /** Logs an event made by createEvent. */
    default void log(Object event) {
        record(event);
    }

    /** Tracks an element's interaction under a parent element; unless overridden, as track(element, data), without the mode and parent. */
    default void track(Object element, InteractionMode mode, Object parent, Object data) {
        track(element, data);
    }

    /** logVisible under the name the watch page's transitions call. */
    default void logShown(Object element) {
        logVisible(element);
    }

    /** Logs that an element came into view: its impression, with no data. */
    default void logVisible(Object element) {
        logImpression(element, null);
    }

    /** Logs that the element was shown, as logVisible. */
    default void logElement(Object element) {
        logVisible(element);
    }

    /** Logs that the element was shown, as logVisible. */
    default void e(Object element) {
        logVisible(element);
    }

    /** Logs an interaction of the type with the element, as logInteraction. */
    default void H(int type, Object element, Object data) {
        logInteraction(type, element, data);
    }

    void reset();

    String getIdentifier();

    /** The screen the tracker logs on, by its identifier; null while it has none. */
    default com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen getCurrentScreen() {
        String identifier = getIdentifier();
        return identifier == null ? null : new com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen(identifier);
    }

    void record(Object entry);
}
