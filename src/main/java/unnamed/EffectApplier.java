package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

/** Applies a loaded effect and tells the callback how it went. */
public interface EffectApplier {
    void applyEffect(Callbacks$StatusCallback callback, Effect effect);
}
