package unnamed;

import com.google.research.xeno.effect.Effect;

/** Told the outcome of loading or applying an effect. */
public interface EffectCallback {
    void onSuccess(Object result);

    void onError(Exception error);

    void onResult(Effect effect, String effectId);
}
