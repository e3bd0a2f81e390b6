package unnamed;

/** One text of the title overlay (title or subtitle): its changes, the latest kept. */
public final class TitleBinding {
    public final ValueSubject<CharSequence> text = ValueSubject.create();

    public void set(CharSequence value) {
        text.emit(value);
    }

    public ValueSubject<CharSequence> changes() {
        return text;
    }
}
