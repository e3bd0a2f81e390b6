package unnamed;

/** The details of an applied effect: its id (bit 1) and its config (bit 2). */
public final class EffectDetails extends OpaqueMessage {
    public static final EffectDetails DEFAULT_INSTANCE = register(EffectDetails::new);
    public int bits;
    public EffectId effectId;
    public EffectConfig config;

    private EffectDetails() {
    }
}
