package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.UUID;

/** An effect item that keeps the id of the item it was loaded for. */
public final class UuidEffectItem extends EffectHolder {
    public UuidEffectItem(Effect effect, UUID id) {
        super(id, effect);
    }

    private UuidEffectItem(UuidEffectItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        return new UuidEffectItem(this);
    }
}
