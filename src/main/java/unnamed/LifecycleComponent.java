package unnamed;

/**
 * A component that follows its owner's lifecycle: it says at which stage it becomes active, is
 * told of each lifecycle event and registers and unregisters itself with its owner.
 */
public interface LifecycleComponent {
    LifecycleStage getActiveStage();

    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);

    void registerSelf();

    void unregisterSelf();
}
