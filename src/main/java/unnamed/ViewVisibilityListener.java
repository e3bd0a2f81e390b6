/*
 * Animator listener that makes its view VISIBLE when the animation starts and GONE when it ends.
 * The view shows while it fades and then leaves the layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ViewVisibilityListener extends AnimatorListenerAdapter {
    final View view;

    public ViewVisibilityListener(View view) {
        this.view = view;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.view.setVisibility(View.GONE);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.view.setVisibility(View.VISIBLE);
    }
}
