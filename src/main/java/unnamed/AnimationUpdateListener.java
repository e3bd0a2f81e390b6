/*
 * Forwards each animation frame to one action chosen by kind; only kind 15, which invalidates the
 * target View so it redraws, is handled.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int kind;
    public final Object argument;

    public AnimationUpdateListener(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 15:
                ((View) this.target).invalidate();
                return;
            default:
                // Any other kind passes construction and throws on the first frame.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
