package unnamed;

/** An asset that is an effect: its id. */
public final class EffectAsset {
    public final String effectId;

    public EffectAsset(String effectId) {
        this.effectId = effectId;
    }
}
