package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** The lifecycle of a screen fragment's component, kept apart from the fragment's own. */
public abstract class ScreenLifecycle extends LifecycleRegistry {
    protected ScreenLifecycle(LifecycleOwner owner) {
        super(owner);
    }
}
