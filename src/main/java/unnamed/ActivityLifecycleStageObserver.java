package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Observes the activity's lifecycle from the stage g() names. */
public interface ActivityLifecycleStageObserver {
    ObserverActivationStage g();

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);
}
