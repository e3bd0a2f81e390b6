/*
 * An EdgeEffect that copies each of its own calls onto other edge effects listed in effects. Every
 * override runs the superclass behaviour and then forwards the call through forEachEffect, except
 * onPullDistance, which forwards first. forEachEffect skips cleared references and invalidates
 * each view it reaches, so that view redraws the change.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EdgeEffect;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class EdgeEffectConstants extends EdgeEffect {
    public static final int DEFAULT_DIRECTION;
    /**
     * Keys are views held weakly, so a view that is collected drops out. Values must be
     * WeakReferences to EdgeEffect, or forEachEffect throws ClassCastException.
     */
    public final WeakHashMap effects = new WeakHashMap();

    static {
        DEFAULT_DIRECTION = 0;
    }

    public EdgeEffectConstants(Context context) {
        super(context);
    }

    // Repeats the call on every attached view's edge effect and redraws that view.
    private final void forEachEffect(Consumer consumer) {
        for (Map.Entry entry : (Set<Map.Entry>) this.effects.entrySet()) {
            View view = (View) entry.getKey();
            EdgeEffect effect = (EdgeEffect) ((WeakReference) entry.getValue()).get();
            // A cleared reference is skipped, and its view is not invalidated.
            if (effect != null) {
                consumer.accept(effect);
                view.invalidate();
            }
        }
    }

    @Override
    public final void finish() {
        super.finish();
        forEachEffect(new EdgeEffectRelease(17));
    }

    @Override
    public final void onAbsorb(int velocity) {
        super.onAbsorb(velocity);
        forEachEffect(new EdgeEffectAbsorber(velocity, 10));
    }

    @Override
    public final void onPull(float deltaDistance) {
        super.onPull(deltaDistance);
        forEachEffect(new RotateAction(deltaDistance, 6));
    }

    @Override
    public final float onPullDistance(float deltaDistance, float displacement) {
        // Forwarding runs before super here. Only super's return value reaches the caller, since
        // the mirrored effects give nothing back through the Consumer.
        forEachEffect(new TouchEffectConsumer(deltaDistance, displacement, 2));
        return super.onPullDistance(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        super.onRelease();
        forEachEffect(new EdgeEffectRelease(16));
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        super.onPull(deltaDistance, displacement);
        forEachEffect(new TouchEffectConsumer(deltaDistance, displacement, 3));
    }
}
