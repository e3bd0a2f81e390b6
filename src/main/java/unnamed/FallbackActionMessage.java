package unnamed;

/** The fallback variant of an action. */
public final class FallbackActionMessage extends ActionVariantMessage {
    public static final FallbackActionMessage defaultInstance = register(FallbackActionMessage::new);

    private FallbackActionMessage() {
    }
}
