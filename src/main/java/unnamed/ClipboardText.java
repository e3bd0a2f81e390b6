package unnamed;

/** An interaction that copies a text: the text that goes to the clipboard. */
public final class ClipboardText implements InteractionContext {
    public final String text;

    public ClipboardText(String text) {
        this.text = text;
    }
}
