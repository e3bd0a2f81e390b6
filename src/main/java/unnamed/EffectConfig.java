package unnamed;

/** An effect's configuration: the message that goes with its details. */
public final class EffectConfig extends OpaqueMessage {
    public static final EffectConfig DEFAULT_INSTANCE = register(EffectConfig::new);

    private EffectConfig() {
    }
}
