package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Hosts panes: the player's model and route state, and the panes it holds now. */
public final class PaneHost {
    public final Object modelState;
    public final Object routeState;
    public final Set<Object> panes = new CopyOnWriteArraySet<>();

    public PaneHost(Object modelState, Object routeState) {
        this.modelState = modelState;
        this.routeState = routeState;
    }

    public final boolean containsPane(Object descriptor) {
        return panes.contains(descriptor);
    }
}
