package unnamed;

/** Text as the overlay's text streams carry it: never null, a missing text is the empty one. */
public final class TextValues {
    private TextValues() {
    }

    public static CharSequence ofString(String text) {
        return text == null ? "" : text;
    }

    public static CharSequence ofCharSequence(CharSequence text) {
        return text == null ? "" : text;
    }
}
