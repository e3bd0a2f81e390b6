/*
 * Ties a view's height to a transition. When the transition starts, a 0-to-1 animator drives the
 * view's animation fraction over the given duration. On end or cancel the fraction jumps to 1
 * unless that animator is still running.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.transition.Transition;

import com.google.android.apps.youtube.app.red.presenter.NavigationDropdownView;

/** When the dropdown's transition starts, animates the view's height over the same duration. */
public final class DropdownTransitionListener implements Transition.TransitionListener {
    private final NavigationDropdownView view;
    private final long duration;

    public DropdownTransitionListener(NavigationDropdownView view, long duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // A negative duration keeps the animator's default length.
        if (duration >= 0) {
            animator.setDuration(duration);
        }
        animator.addUpdateListener(a -> view.setAnimationFraction(a.getAnimatedFraction()));
        // Stored on the view so finishHeight can see whether it is still running.
        view.heightAnimator = animator;
        animator.start();
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        finishHeight();
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        finishHeight();
    }

    /** Without a running height animation the view takes its content's height at once. */
    private void finishHeight() {
        // If the transition ends first, the running animator is left to reach 1 on its own.
        if (view.heightAnimator == null || !view.heightAnimator.isRunning()) {
            view.setAnimationFraction(1.0f);
        }
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
