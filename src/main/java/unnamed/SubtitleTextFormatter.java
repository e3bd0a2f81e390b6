package unnamed;

public final class SubtitleTextFormatter {
    private SubtitleTextFormatter() {
    }

    /** The display text, or "" when there is none. */
    public static CharSequence format(CharSequence text) {
        return text == null ? "" : text;
    }
}
