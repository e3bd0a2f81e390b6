package unnamed;

/** Follows its owner's lifecycle from the stage getState names; onEnter and onExit bracket the time it is in front. */
public interface ForegroundLifecycle {
    LifecycleEventType getState();

    void onCreate(bnq owner);

    void onStart(bnq owner);

    void onResume(bnq owner);

    void onPause(bnq owner);

    void onStop(bnq owner);

    void onDestroy(bnq owner);

    void onEnter();

    void onExit();
}
