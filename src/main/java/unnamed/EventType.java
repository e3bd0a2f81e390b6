package unnamed;

/** The type of a client log event (LogEvent.type); the delay tier of each type is looked up by it. */
public enum EventType {
    EVENT_TYPE_UNKNOWN(0),
    EVENT_TYPE_ACTION(1),
    EVENT_TYPE_LATENCY(2);

    private final int number;

    EventType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return this.number;
    }

    /** The type with the number, or null for a number no type has. */
    public static EventType forNumber(int number) {
        for (EventType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
