package unnamed;

/** A short message shown to the user for a while: its text and how long (a length code, -1 short). */
public final class Notice {
    public final CharSequence text;
    public final int duration;
    /** Whether the user may dismiss it. */
    public boolean dismissible = true;

    Notice(CharSequence text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    public static NoticeBuilder builder() {
        return new NoticeBuilder();
    }
}
