package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A component with a lifecycle of its own, which it moves through as it is shown and hidden. */
public abstract class ComponentLifecycleOwner implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    protected final void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }
}
