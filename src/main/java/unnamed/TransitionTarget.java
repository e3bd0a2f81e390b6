package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout target of the watch player: it keeps the transitions that lead to or from it until
 * each is applied, which ends it.
 */
public class TransitionTarget {
    public final List<LayoutTransition> transitions = new ArrayList<>();

    public void addTransition(LayoutTransition transition) {
        transitions.add(transition);
    }

    /** The transition has run: the target no longer takes part in it. */
    public void apply(LayoutTransition transition) {
        transitions.remove(transition);
    }
}
