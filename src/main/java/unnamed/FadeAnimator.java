package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.WeakHashMap;

/** Fades views back in; remembers the animator running on each view. */
public final class FadeAnimator {
    public final WeakHashMap runningAnimators = new WeakHashMap();

    /** An animator taking the view to full opacity after the delay, or null if it is opaque. */
    public static Animator createAnimator(View view, long delayMs) {
        if (view.getAlpha() >= 1f) {
            return null;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, view.getAlpha(), 1f);
        animator.setStartDelay(delayMs);
        return animator;
    }
}
