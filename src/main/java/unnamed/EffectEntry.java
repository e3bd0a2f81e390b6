package unnamed;

/** An entry of a resolved effect: its content, an EffectAsset2 under contentCase 4. */
public final class EffectEntry extends OpaqueMessage {
    public static final EffectEntry DEFAULT_INSTANCE = register(EffectEntry::new);
    public int contentCase;
    public Object content;

    private EffectEntry() {
    }
}
