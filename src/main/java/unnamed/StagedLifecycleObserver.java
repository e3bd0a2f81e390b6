package unnamed;

/** A lifecycle observer that says at which stage it becomes active, and is attached and detached by its owner. */
public interface StagedLifecycleObserver {
    LifecycleStage getStage();

    void attach();

    void detach();

    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);
}
