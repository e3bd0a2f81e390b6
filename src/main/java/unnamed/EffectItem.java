package unnamed;

import com.google.research.xeno.effect.Effect;

/** The effect item loaded for a media source item. */
public final class EffectItem extends EffectHolder {
    public EffectItem(Effect effect) {
        super(effect);
    }

    private EffectItem(EffectItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        return new EffectItem(this);
    }
}
