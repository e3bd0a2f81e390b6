package unnamed;

/** Hears the lifecycle from the event it registers on; attach and detach bracket its active time. */
public interface LifecycleHook {
    LifecycleEvent registrationEvent();

    void onCreate(bnq owner);

    void onStart(bnq owner);

    void onResume(bnq owner);

    void onPause(bnq owner);

    void onStop(bnq owner);

    void onDestroy(bnq owner);

    void attach();

    void detach();
}
