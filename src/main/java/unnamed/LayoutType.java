package unnamed;

/** The type of an ad layout; the server sends its number. */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED(0);

    private final int number;

    LayoutType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The layout type of the given number, or null when the number is unknown. */
    public static LayoutType forNumber(int number) {
        for (LayoutType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
