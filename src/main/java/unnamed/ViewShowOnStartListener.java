/*
 * Animator listener that makes its view VISIBLE as the animation starts, so a fade-in from alpha 0
 * can be seen. It leaves visibility alone when the animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ViewShowOnStartListener extends AnimatorListenerAdapter {
    final View view;

    public ViewShowOnStartListener(View view) {
        this.view = view;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.view.setVisibility(View.VISIBLE);
    }
}
