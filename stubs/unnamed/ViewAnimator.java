// Stand-in for AndroidX's ViewPropertyAnimatorCompat (renamed in this program): hands on to ViewPropertyAnimator.
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimator {
    /**
     * Held strongly, while AndroidX holds the view weakly and skips calls once it is collected.
     */
    private final ViewPropertyAnimator animator;

    ViewAnimator(View view) {
        this.animator = view.animate();
    }

    public ViewAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public ViewAnimator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public ViewAnimator setStartDelay(long delay) {
        animator.setStartDelay(delay);
        return this;
    }

    public ViewAnimator withEndAction(Runnable action) {
        animator.withEndAction(action);
        return this;
    }
}
