package unnamed;

/** The secondary variant of an action. */
public final class SecondaryActionMessage extends ActionVariantMessage {
    public static final SecondaryActionMessage defaultInstance = register(SecondaryActionMessage::new);

    private SecondaryActionMessage() {
    }
}
