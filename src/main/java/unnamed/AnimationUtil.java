package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

/** Small animators the status bar uses. */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    /** Moves the view's background color from one color to the other over the duration. */
    public static Animator fade(View view, int fromColor, int toColor, long durationMs) {
        ValueAnimator animator = ValueAnimator.ofArgb(fromColor, toColor);
        animator.setDuration(durationMs);
        animator.addUpdateListener(update -> view.setBackgroundColor((Integer) update.getAnimatedValue()));
        return animator;
    }
}
