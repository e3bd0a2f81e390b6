package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * One transition of the watch page's view from a start state to an end state. Its progress is a
 * ratio from 0 (start) to 1 (end) that drags set and animate() runs out; the callback hears each
 * step.
 */
public final class Transition {
    /** The full time of a run from 0 to 1; shorter runs take their share of it. */
    private static final long FULL_DURATION_MS = 300L;

    public final View view;
    public final int startState;
    public final int endState;
    public final TransitionCallback callback;
    public final TransitionHost host;
    /** The layout of the end state, when the transition was started toward a new target. */
    public final LayoutBinding endLayout;
    public final WatchViewHelper watchViewHelper;
    private float ratio;
    private ValueAnimator animator;

    public Transition(View view, int startState, int endState, TransitionCallback callback, LayoutBinding endLayout,
            TransitionHost host, WatchViewHelper watchViewHelper) {
        this.view = view;
        this.startState = startState;
        this.endState = endState;
        this.callback = callback;
        this.endLayout = endLayout;
        this.host = host;
        this.watchViewHelper = watchViewHelper;
    }

    public Transition(View view, int startState, int endState, TransitionCallback callback, TransitionHost host) {
        this(view, startState, endState, callback, null, host, null);
    }

    public final float getRatio() {
        return ratio;
    }

    /** Moves the transition to ratio (clamped to 0..1) and tells the callback. */
    public final void setRatio(float ratio) {
        this.ratio = Math.max(0.0F, Math.min(1.0F, ratio));
        callback.onProgress(this.ratio);
    }

    public final boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    /** Stops a running animation and puts the transition back at its start. */
    public final void reset() {
        ValueAnimator running = animator;
        animator = null;
        if (running != null) {
            running.removeAllListeners();
            running.cancel();
        }
        ratio = 0.0F;
    }

    /**
     * Runs the transition from where it stands to target, then tells the callback where it came
     * to rest and runs onEnd. A run that is cancelled by reset() or a later animate() ends nothing.
     */
    public final void animate(float target, Runnable onEnd) {
        ValueAnimator previous = animator;
        if (previous != null) {
            previous.removeAllListeners();
            previous.cancel();
        }
        float to = Math.max(0.0F, Math.min(1.0F, target));
        ValueAnimator run = ValueAnimator.ofFloat(ratio, to);
        run.setDuration((long) (FULL_DURATION_MS * Math.abs(to - ratio)));
        run.addUpdateListener(animation -> setRatio((Float) animation.getAnimatedValue()));
        run.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator != animation) {
                    return;
                }
                animator = null;
                setRatio(to);
                callback.onSettled(to);
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        animator = run;
        run.start();
    }
}
