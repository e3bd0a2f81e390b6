/*
 * Collects view animators while idle, then starts them together, sending each one's start and end
 * to one shared CountingAnimatorListener built with this group.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/** Runs several view animations as one, with one start and one finish for the whole group. */
public final class AnimationGroup {
    final ArrayList<ViewPropertyAnimator> animators = new ArrayList<>();
    AnimationCallback listener;
    boolean running;
    private final CountingAnimatorListener proxy = new CountingAnimatorListener(this);

    public AnimationGroup play(ViewPropertyAnimator animator) {
        // Once start() has run, play and setListener are ignored, so the group's members and
        // callback stay fixed.
        if (!running) {
            animators.add(animator);
        }
        return this;
    }

    public AnimationGroup setListener(AnimationCallback listener) {
        if (!running) {
            this.listener = listener;
        }
        return this;
    }

    public void start() {
        if (running) {
            return;
        }
        for (ViewPropertyAnimator animator : animators) {
            // Replaces any listener the caller had put on this animator.
            animator.setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator a) {
                    proxy.onAnimationStart();
                }

                @Override
                public void onAnimationEnd(Animator a) {
                    // End events pass null rather than a view.
                    proxy.onAnimationEnd(null);
                }
            });
            animator.start();
        }
        // running is set only after every animator has started and is never reset here, so a group
        // starts once.
        running = true;
    }
}
