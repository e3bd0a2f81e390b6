package unnamed;

/** The extra variant of an action. */
public final class ExtraActionMessage extends ActionVariantMessage {
    public static final ExtraActionMessage defaultInstance = register(ExtraActionMessage::new);

    private ExtraActionMessage() {
    }
}
