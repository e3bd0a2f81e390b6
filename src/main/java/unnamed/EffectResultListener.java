package unnamed;

import com.google.research.xeno.effect.Effect;

/** Told when an effect has loaded, or why it failed (effect null, error set). */
public interface EffectResultListener {
    void onEffectLoaded(Effect effect, String error);
}
