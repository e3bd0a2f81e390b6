package unnamed;

/**
 * A label's text and secondary text. The text also goes to textSubject, whose stream (component)
 * shows the label; text keeps the last value set.
 */
public final class LabelState {
    public CharSequence text;
    public CharSequence secondaryText;
    public final ValueEventQueue textSubject = ValueEventQueue.createEmpty();
    public final Object component = textSubject;

    /** A null text shows as empty. */
    public final void setText(CharSequence text) {
        this.text = text;
        textSubject.emit(text == null ? "" : text);
    }

    public final void setSecondaryText(CharSequence secondaryText) {
        this.secondaryText = secondaryText;
    }

    /** Clears both texts. */
    public final void reset() {
        secondaryText = null;
        setText(null);
    }
}
