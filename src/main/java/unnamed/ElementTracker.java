package unnamed;

/** Tracks the interactions with the elements of a screen and logs their events. */
public interface ElementTracker {
    void logEvent(int type, Object event, Object data);

    void logInteraction(int type, Object element, Object data);

    void logImpression(Object element, Object data);

    void track(Object event, Object data);

    void reset();

    String getIdentifier();

    void record(Object entry);
}
