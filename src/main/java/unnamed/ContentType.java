package unnamed;

/** The kinds of downloaded content, by number. */
public enum ContentType {
    UNKNOWN(0),
    VIDEO(1),
    PLAYLIST(2);

    public final int number;

    ContentType(int number) {
        this.number = number;
    }

    /** The type of the number, or null for a number no type has. */
    public static ContentType forNumber(int number) {
        for (ContentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
