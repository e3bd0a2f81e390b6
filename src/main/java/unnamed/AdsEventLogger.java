package unnamed;

/** Logs ads client events of slots and their layouts. */
public interface AdsEventLogger {
    void logSlotEvent(AdsClientEventType type, EventOrigin origin, SlotEvent slot, boolean fromCache);

    void logLayoutEvent(AdsClientEventType type, EventOrigin origin, SlotEvent slot, SlotLayout layout);
}
