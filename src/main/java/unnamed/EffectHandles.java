package unnamed;

import com.google.research.xeno.effect.Effect;

/** Wraps loaded effects for effect graphs. */
public final class EffectHandles {
    private EffectHandles() {
    }

    public static EffectHandle wrap(Effect effect) {
        return new EffectHandle(effect);
    }
}
