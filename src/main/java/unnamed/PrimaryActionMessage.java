package unnamed;

/** The primary variant of an action. */
public final class PrimaryActionMessage extends ActionVariantMessage {
    public static final PrimaryActionMessage defaultInstance = register(PrimaryActionMessage::new);

    private PrimaryActionMessage() {
    }
}
