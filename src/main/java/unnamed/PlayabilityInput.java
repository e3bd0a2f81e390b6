package unnamed;

/** The input of a playability fetch; no code reads its fields. */
public final class PlayabilityInput extends OpaqueMessage {
    public static final PlayabilityInput DEFAULT_INSTANCE = register(PlayabilityInput::new);

    private PlayabilityInput() {
    }
}
