package unnamed;

/** The asset of an effect entry, by its asset id. */
public final class EffectEntryAsset extends OpaqueMessage {
    public static final EffectEntryAsset DEFAULT_INSTANCE = register(EffectEntryAsset::new);
    public String assetId = "";

    private EffectEntryAsset() {
    }
}
