package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/** A lifecycle observer that names the stage it starts at and can be registered on its own. */
public interface ActivityLifecycleObserver extends DefaultLifecycleObserver {
    LifecycleStage getActivationStage();

    void register();

    void unregister();
}
