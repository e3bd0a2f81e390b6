package unnamed;

/** How a stream can be taken offline. */
public enum AvailabilityType {
    OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN(0),
    OFFLINEABILITY_AVAILABILITY_TYPE_PREMIUM_LOCKED(1);

    public final int number;

    AvailabilityType(int number) {
        this.number = number;
    }

    /** The type with that number, or null for a number this enum does not know. */
    public static AvailabilityType forNumber(int number) {
        for (AvailabilityType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
