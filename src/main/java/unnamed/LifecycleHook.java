package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Hears the lifecycle from the event it registers on; attach and detach bracket its active time. */
public interface LifecycleHook {
    LifecycleEvent registrationEvent();

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void attach();

    void detach();
}
