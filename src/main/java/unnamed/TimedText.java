package unnamed;

/** A text shown for a while: the text and how long it shows, in milliseconds. */
public final class TimedText {
    public final CharSequence text;
    public final long durationMillis;

    private TimedText(CharSequence text, long durationMillis) {
        this.text = text;
        this.durationMillis = durationMillis;
    }

    public static TimedText of(CharSequence text, long durationMillis) {
        return new TimedText(text, durationMillis);
    }
}
