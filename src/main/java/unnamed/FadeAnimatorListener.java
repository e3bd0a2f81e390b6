/*
 * When a fade animation ends, creates a follow-up animator for the same view with a 0 ms argument
 * and attaches a DetachingAnimatorListener. It then posts an AnimatorRunnable with code 19 to a
 * Handler and records the animator in the FadeAnimator's runningAnimators under the view. If
 * createAnimator returns null, nothing is posted or recorded.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.view.View;

import java.util.WeakHashMap;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {

    final FadeAnimator animatorMap;
    private final Handler handler = new Handler();
    private final View view;

    public FadeAnimatorListener(FadeAnimator animatorMap, View view) {
        super();
        this.animatorMap = animatorMap;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Animator animator2 = FadeAnimator.createAnimator(view, 0L);
        if (animator2 != null) {
            DetachingAnimatorListener detachingListener = new DetachingAnimatorListener();
            animator2.addListener(detachingListener);
            Handler handler = this.handler;
            AnimatorRunnable r = new AnimatorRunnable(animator2, 19);
            handler.post(r);
            // The entry is keyed by the view, so it replaces any animator already stored for that
            // view.
            FadeAnimator animatorMap = this.animatorMap;
            Object entryKey = view;
            Object entryValue = animator2;
            animatorMap.runningAnimators.put(entryKey, entryValue);
        }
    }
}
