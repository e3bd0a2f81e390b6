package unnamed;

/** A formatted text of a response: the text and runs a renderer shows. */
public final class FormattedText extends OpaqueMessage {
    public static final FormattedText DEFAULT_INSTANCE = register(FormattedText::new);

    private FormattedText() {
    }
}
