/*
 * Maps progress p to visibleFraction + (1 − p)(1 − visibleFraction): with visibleFraction 0.4, p =
 * 0 gives 1.0, p = 0.5 gives 0.7 and p = 1 gives 0.4.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ProgressToAlpha implements Function {
    public final float visibleFraction;

    public ProgressToAlpha(float visibleFraction) {
        this.visibleFraction = visibleFraction;
    }

    @Override
    public final Object apply(Object obj) {
        float progress = ((Float) obj).floatValue();
        float f = this.visibleFraction;
        return Float.valueOf(f + ((1.0f - progress) * (1.0f - f)));
    }
}
