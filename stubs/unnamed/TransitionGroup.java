// Stand-in for AndroidX's TransitionSet (renamed in this program): android.transition.TransitionSet.
package unnamed;

import android.transition.TransitionSet;

public class TransitionGroup extends ViewTransition {
    /** The set's duration; -1 until one is set, so each transition keeps its default. */
    public final long duration;

    public TransitionGroup() {
        super(new TransitionSet());
        this.duration = transition.getDuration();
    }

    public TransitionGroup addTransition(ViewTransition child) {
        ((TransitionSet) transition).addTransition(child.transition);
        return this;
    }
}
