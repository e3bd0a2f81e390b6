// Stand-in for AndroidX's Transition (renamed in this program): hands on to an android.transition.Transition.
package unnamed;

import android.transition.Transition;
import android.view.View;

public class ViewTransition {
    final Transition transition;

    protected ViewTransition(Transition transition) {
        this.transition = transition;
    }

    public ViewTransition addTarget(View target) {
        transition.addTarget(target);
        return this;
    }

    public ViewTransition addListener(Transition.TransitionListener listener) {
        transition.addListener(listener);
        return this;
    }
}
