// Stand-in for AndroidX's Transition (renamed in this program): hands on to an android.transition.Transition.
package unnamed;

import android.transition.Transition;
import android.view.View;

public class ViewTransition {
    final Transition transition;
    /** The duration in ms set on the transition when it begins; negative keeps the transition's own. */
    public long duration = -1;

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
