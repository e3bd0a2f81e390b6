package unnamed;

/** The player config's interaction part, a oneof; case 55735497 holds a PlaylistInteraction. */
public final class InteractionConfig extends OpaqueMessage {
    public static final InteractionConfig DEFAULT_INSTANCE = register(InteractionConfig::new);
    public int oneofCase;
    public Object oneofValue;

    private InteractionConfig() {
    }
}
