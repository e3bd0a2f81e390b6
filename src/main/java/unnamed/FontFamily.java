package unnamed;

/** The font family of a text style; 0 is unspecified. */
public enum FontFamily {
    FONT_FAMILY_UNSPECIFIED(0);

    public final int number;

    FontFamily(int number) {
        this.number = number;
    }

    /** The family stored under the number, or null for a number none has. */
    public static FontFamily forNumber(int number) {
        for (FontFamily family : values()) {
            if (family.number == number) {
                return family;
            }
        }
        return null;
    }
}
