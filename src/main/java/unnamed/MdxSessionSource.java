package unnamed;

/** Where an mdx session was started from; the command carries its number. */
public enum MdxSessionSource {
    MDX_SESSION_SOURCE_UNKNOWN(0);

    private final int number;

    MdxSessionSource(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The source of the given number, or null when the number is unknown. */
    public static MdxSessionSource fromNumber(int number) {
        for (MdxSessionSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}
