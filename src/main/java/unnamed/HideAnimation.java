package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Animates a view's height from one value to another (a bar collapsing), after a start delay;
 * fade also fades the view out. The callback is told when it starts and ends.
 */
public final class HideAnimation {
    private final ValueAnimator animator;

    /** Throws IllegalArgumentException for a negative duration. */
    public HideAnimation(int fromHeight, int toHeight, View view, AnimationCallback callback, int durationMs, int startDelayMs, boolean fade) {
        animator = ValueAnimator.ofInt(fromHeight, toHeight);
        animator.setDuration(durationMs);
        animator.setStartDelay(startDelayMs);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = (Integer) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
            if (fade && fromHeight != toHeight) {
                view.setAlpha(1f - animation.getAnimatedFraction());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (callback != null) {
                    callback.onStarted();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onFinished(view);
                }
            }
        });
    }

    public void start() {
        animator.start();
    }

    public void cancel() {
        animator.cancel();
    }
}
