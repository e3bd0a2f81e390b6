package unnamed;

/** The type of a TypedRecord by its number; UNRECOGNIZED stands for numbers it doesn't know. */
public enum RecordType {
    RECORD_TYPE_UNKNOWN(0),
    UNRECOGNIZED(-1);

    private final int number;

    RecordType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The type of the number, or null for a number it doesn't know. */
    public static RecordType forNumber(int number) {
        for (RecordType type : values()) {
            if (type != UNRECOGNIZED && type.number == number) {
                return type;
            }
        }
        return null;
    }
}
