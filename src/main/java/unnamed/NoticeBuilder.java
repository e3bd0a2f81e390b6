package unnamed;

/** Builds a Notice. */
public final class NoticeBuilder {
    private CharSequence text;
    private int duration;

    public NoticeBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public NoticeBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Notice build() {
        return new Notice(text, duration);
    }
}
