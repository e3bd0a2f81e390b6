package unnamed;

/** Holds the event bus the main activity posts its start and restart events to. */
public final class EventBusHolder {
    public final Object http;

    public EventBusHolder(Http http) {
        this.http = http;
    }
}
