package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

/** Holds the running animation of a view so a new one can cancel it. */
public final class AnimationTracker {
    public final Object delegate;
    public Object state;

    public final void cancelAnimation() {
        // state must be an Animator: the constructor starts it as an empty AnimatorSet. end() jumps to the
        // final values.
        if (((Animator) this.state).isStarted()) {
            ((Animator) this.state).end();
        }
    }

    public AnimationTracker(AnimationPolicy animationPolicy) {
        this.state = new AnimatorSet();
        this.delegate = animationPolicy;
    }
}
