package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

/**
 * Applies an effect to the preview of its controller: the effect gets its transform (kept if it
 * had one), then the callback hears that it is applied.
 */
public final class ApplyEffectTask implements Runnable {
    private final EffectPreviewController controller;
    private final Callbacks$StatusCallback callback;
    private final Effect effect;

    public ApplyEffectTask(EffectPreviewController controller, Callbacks$StatusCallback callback, Effect effect) {
        this.controller = controller;
        this.callback = callback;
        this.effect = effect;
    }

    @Override
    public final void run() {
        if (this.effect != null) {
            this.controller.matrices.putIfAbsent(this.effect, new EffectTransform());
        }
        this.callback.onCompletion(true, null);
    }
}
