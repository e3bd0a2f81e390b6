package unnamed;

/** Where a segment's picture came from. */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN(0),
    VISUAL_SOURCE_TYPE_SPLICE(1),
    VISUAL_SOURCE_TYPE_GREEN_SCREEN(2);

    public final int number;

    VisualSourceType(int number) {
        this.number = number;
    }

    /** The type with that number, or null for an unknown number. */
    public static VisualSourceType forNumber(int number) {
        for (VisualSourceType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
