/*
 * Mirrors each lifecycle event of the observed owner onto the target registry, wrapping every
 * dispatch in a trace section that the tracker opens.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Moves a screen's component lifecycle with the fragment's, each step in the fragment's trace. */
public final class ComponentSubscription implements LifecycleEventObserver {
    private final ComponentTracker tracker;
    private final LifecycleRegistry target;

    public ComponentSubscription(ComponentTracker tracker, LifecycleRegistry target) {
        this.tracker = tracker;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_ANY is a catch-all marker with no target state, so it is not passed on.
        if (event == Lifecycle.Event.ON_ANY) {
            return;
        }
        ScopeHandle scope = ComponentTracker.openScope(tracker);
        try {
            target.handleLifecycleEvent(event);
        } finally {
            scope.close();
        }
    }
}
