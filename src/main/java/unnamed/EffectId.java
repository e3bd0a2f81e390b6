package unnamed;

/** The id of an effect: the message an effect's details name it by. */
public final class EffectId extends OpaqueMessage {
    public static final EffectId DEFAULT_INSTANCE = register(EffectId::new);

    private EffectId() {
    }
}
