package unnamed;

/**
 * The variants of an action: primary (bit 1 of presenceBits), secondary (2), tertiary (4),
 * fallback (8) and extra (16); each is null when unset.
 */
public final class ActionVariantsMessage extends OpaqueMessage {
    public static final ActionVariantsMessage DEFAULT_INSTANCE = register(ActionVariantsMessage::new);
    public int presenceBits;
    public PrimaryActionMessage primaryAction;
    public SecondaryActionMessage secondaryAction;
    public TertiaryActionMessage tertiaryAction;
    public ExtraActionMessage extraAction;
    public FallbackActionMessage fallbackAction;

    private ActionVariantsMessage() {
    }
}
