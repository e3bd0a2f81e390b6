package unnamed;

/** Plain-string helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static FormattedText toFormattedString(String text) {
        return FormattedTextUtil.fromStrings(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The text; a null or empty one throws IllegalArgumentException. */
    public static String checkNotEmpty(String text) {
        Checks.checkArgument(!isNullOrEmpty(text));
        return text;
    }
}
