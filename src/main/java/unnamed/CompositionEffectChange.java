package unnamed;

/**
 * A change of the single effect of a media composition: the effect entry it refers to (bit 1),
 * its details, its state, and the command that selects its asset with that command's type.
 */
public final class CompositionEffectChange extends OpaqueMessage {
    public static final CompositionEffectChange DEFAULT_INSTANCE = register(CompositionEffectChange::new);
    public int bits;
    public EffectEntry effectRef;
    public EffectDetails details;
    public int state;
    public EffectUpdateCommand command;
    public int type;

    private CompositionEffectChange() {
    }
}
