package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The registry of a screen fragment's component lifecycle; a ComponentSubscription moves it with the fragment's. */
public final class BaseLifecycleRegistry extends ScreenLifecycle {
    public BaseLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
