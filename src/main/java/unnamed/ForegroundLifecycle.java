package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Follows its owner's lifecycle from the stage getState names; onEnter and onExit bracket the time it is in front. */
public interface ForegroundLifecycle {
    LifecycleEventType getState();

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onEnter();

    void onExit();
}
