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
}
