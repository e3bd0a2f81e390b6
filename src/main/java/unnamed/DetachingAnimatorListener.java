/*
 * When an animation ends, posts an AnimatorRunnable with code 18 for that animator to a Handler
 * made with the listener. The follow-up therefore runs later on that Handler's looper instead of
 * inside onAnimationEnd.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;

final class DetachingAnimatorListener extends AnimatorListenerAdapter {

    private final Handler handler = new Handler();

    public DetachingAnimatorListener() {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Handler handler = this.handler;
        AnimatorRunnable r = new AnimatorRunnable(animator, 18);
        handler.post(r);
    }
}
