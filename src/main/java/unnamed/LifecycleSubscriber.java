package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/** A lifecycle observer that names the stage it is triggered at, and is attached and detached on its own. */
public interface LifecycleSubscriber extends DefaultLifecycleObserver {
    LifecycleStage getTriggerStage();

    void attach();

    void detach();
}
