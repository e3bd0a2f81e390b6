package unnamed;

import com.google.research.xeno.effect.Effect;

/** A loaded effect, as an effect graph takes it. */
public final class EffectHandle {
    public final Effect effect;

    public EffectHandle(Effect effect) {
        this.effect = effect;
    }
}
