package unnamed;

/** The asset of an effect entry, by its asset id. */
public final class EffectAsset2 extends OpaqueMessage {
    public static final EffectAsset2 DEFAULT_INSTANCE = register(EffectAsset2::new);
    public String assetId = "";

    private EffectAsset2() {
    }
}
