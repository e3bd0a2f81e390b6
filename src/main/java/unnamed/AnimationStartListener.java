/*
 * Animation listener that makes the owning controller's dim view visible as soon as the animation
 * starts; the other callbacks fall to the adapter.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class AnimationStartListener extends AnimationListenerAdapter {
    final LiveCreationController owner;

    public AnimationStartListener(LiveCreationController controller) {
        super();
        this.owner = controller;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        this.owner.dimView.setVisibility(View.VISIBLE);
    }
}
