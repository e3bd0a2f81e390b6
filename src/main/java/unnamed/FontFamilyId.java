package unnamed;

/** The font families the editor has fonts for, by the number of their FontFamily. */
public enum FontFamilyId {
    FONT_FAMILY_ID_UNSPECIFIED(0);

    public final int number;

    FontFamilyId(int number) {
        this.number = number;
    }

    /** The id of the family number, or null for a number none has. */
    public static FontFamilyId forNumber(int number) {
        for (FontFamilyId id : values()) {
            if (id.number == number) {
                return id;
            }
        }
        return null;
    }
}
