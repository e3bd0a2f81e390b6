package unnamed;

import android.view.View;

/** Listener of one view animation; subclasses override the events they need. */
abstract class AnimationListenerBase {
    public void onAnimationStart() {
    }

    public void onAnimationEnd(View view) {
    }
}
