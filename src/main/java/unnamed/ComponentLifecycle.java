package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** The lifecycle of a fragment's component, kept apart from the fragment's own. */
public abstract class ComponentLifecycle extends LifecycleRegistry {
    protected ComponentLifecycle(LifecycleOwner owner) {
        super(owner);
    }
}
