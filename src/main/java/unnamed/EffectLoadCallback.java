/*
 * Routes an effect-load result to a target whose type depends on mode. Mode 0 treats the target as
 * an EffectCallback: a loaded effect is wrapped in an EffectHolder, and a failure is reported as
 * an IllegalStateException. Any other mode treats the target as an EffectResultListener and
 * forwards the result.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class EffectLoadCallback implements EffectResultListener {
    private final int mode;
    public final Object target;

    @Override
    public final void onEffectLoaded(Effect effect, String error) {
        if (this.mode == 0) {
            Object callback = this.target;
            if (effect != null) {
                EffectHolder wrapped = EffectHolder.of(effect);
                ((EffectCallback) callback).onSuccess(wrapped);
                return;
            }

            IllegalStateException exception = new IllegalStateException(String.format("loadEffect() failed with error: %s", error));
            ((EffectCallback) callback).onError(exception);
            return;
        }

        int flag = CachedAssetManager.DEFAULT_MODE;
        Object callback = this.target;
        // A non-null error wins, and the effect is dropped even if present.
        if (error != null) {
            ((EffectResultListener) callback).onEffectLoaded(null, error);
            return;
        }
        ((EffectResultListener) callback).onEffectLoaded(effect, null);
    }

    public EffectLoadCallback(Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }
}
