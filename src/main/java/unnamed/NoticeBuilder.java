/*
 * Collects text, duration and the dismissible flag through chained setters and copies them into a
 * new Notice when build is called. Each build call makes a fresh Notice from the current values.
 */
package unnamed;

/** Builds a Notice. */
public final class NoticeBuilder {
    private CharSequence text;
    /**
     * Stays 0 unless setDuration is called; build passes it on unchecked.
     */
    private int duration;
    private boolean dismissible = true;

    public NoticeBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public NoticeBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /** Whether the user may dismiss the notice (true unless set). */
    public NoticeBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public Notice build() {
        Notice notice = new Notice(text, duration);
        // The Notice constructor takes only text and duration, so the flag is copied afterwards;
        // without this line a false set here would be lost, because Notice starts at true.
        notice.dismissible = dismissible;
        return notice;
    }
}
