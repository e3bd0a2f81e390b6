/*
 * Mirrors each concrete lifecycle event of an observed owner onto the target LifecycleRegistry,
 * first recording the event's name in the trace.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Moves a component's lifecycle with the fragment's, noting each event in the fragment's trace. */
public final class TraceLifecycleObserver implements LifecycleEventObserver {
    private final FragmentTrace trace;
    private final LifecycleRegistry target;

    public TraceLifecycleObserver(FragmentTrace trace, LifecycleRegistry target) {
        this.trace = trace;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_ANY stands for no single state, so it is neither recorded nor forwarded.
        if (event == Lifecycle.Event.ON_ANY) {
            return;
        }
        trace.record(event.name());
        target.handleLifecycleEvent(event);
    }
}
