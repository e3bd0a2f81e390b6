package unnamed;

/** Told when events are added to a content event log. */
public interface EventLogListener {
    void onEventsChanged();
}
