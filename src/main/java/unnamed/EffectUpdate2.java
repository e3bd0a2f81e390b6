package unnamed;

/**
 * A change of the single effect of a media composition: the effect entry it refers to (bit 1),
 * its details, its state, and the command that selects its asset with that command's type.
 */
public final class EffectUpdate2 extends OpaqueMessage {
    public static final EffectUpdate2 DEFAULT_INSTANCE = register(EffectUpdate2::new);
    public int bits;
    public EffectEntry effectRef;
    public EffectDetails details;
    public int state;
    public CommandUpdate2 command;
    public int type;

    private EffectUpdate2() {
    }
}
