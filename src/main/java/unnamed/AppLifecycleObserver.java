package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hears the app's lifecycle from the state it names; it redeclares DefaultLifecycleObserver's callbacks. */
public interface AppLifecycleObserver extends DefaultLifecycleObserver {
    LifecycleEventType getLifecycleState();

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onLifecycleStartNotified();

    void onLifecycleStopNotified();
}
