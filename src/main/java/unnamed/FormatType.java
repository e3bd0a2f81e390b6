package unnamed;

/** The format type a stream is stored with; numbers with no named type read as null. */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE(0);

    public final int number;

    FormatType(int number) {
        this.number = number;
    }

    public static FormatType forNumber(int number) {
        for (FormatType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
