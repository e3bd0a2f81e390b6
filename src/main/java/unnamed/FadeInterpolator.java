package unnamed;

import android.view.animation.Interpolator;

/** The ease of the overlays' fades: slow at both ends (a cosine curve). */
public final class FadeInterpolator implements Interpolator {
    public FadeInterpolator() {
    }

    @Override
    public float getInterpolation(float input) {
        return (float) ((1 - Math.cos(input * Math.PI)) / 2);
    }
}
