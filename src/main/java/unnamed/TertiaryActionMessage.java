package unnamed;

/** The tertiary variant of an action. */
public final class TertiaryActionMessage extends ActionVariantMessage {
    public static final TertiaryActionMessage defaultInstance = register(TertiaryActionMessage::new);

    private TertiaryActionMessage() {
    }
}
