package unnamed;

/** An event the player's model watches for on the event hub: what was observed, and when. */
public final class ObservedEvent {
    public final Object value;
    public final long timeMillis;

    public ObservedEvent(Object value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
