/*
 * Animation listener that sets the owning controller's dim view to View.GONE once the animation
 * ends; the other callbacks fall to the adapter.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class AnimationEndListener extends AnimationListenerAdapter {
    final LiveCreationController owner;

    public AnimationEndListener(LiveCreationController controller) {
        super();
        this.owner = controller;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.owner.dimView.setVisibility(View.GONE);
    }
}
