package unnamed;

/** A text to show, such as a navigation label. */
public final class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }
}
