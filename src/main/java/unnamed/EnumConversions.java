package unnamed;

/** Conversions of enum numbers of the setting messages. */
public final class EnumConversions {
    private EnumConversions() {
    }

    /** The code (number + 1) of a setting id number, or 0 for a number that names none. */
    public static int toSettingId(int number) {
        return Checks.enumValue(number);
    }
}
