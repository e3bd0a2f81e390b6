package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The views that take part in a transition, each with its state (2: its transition is done). */
public final class abstractTransitionState {
    public final Map component = new HashMap();
}
