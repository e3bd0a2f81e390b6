package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/** Animates a panel: the animator, its interpolator and the progress it has reached. */
public final class PanelAnimator {
    public final ValueAnimator animator;
    public final TimeInterpolator interpolator;
    public final Progress state = new Progress();

    public PanelAnimator(ValueAnimator animator, TimeInterpolator interpolator) {
        this.animator = animator;
        this.interpolator = interpolator;
    }

    /** How far the panel has moved, 0..1 after interpolation. */
    public static final class Progress {
        public float progress;
    }
}
