package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The registry of a fragment's component lifecycle; a TraceLifecycleObserver moves it. */
public final class ComponentLifecycleRegistry extends ComponentLifecycle {
    public ComponentLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
