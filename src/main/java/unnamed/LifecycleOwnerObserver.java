package unnamed;

/** Follows the lifecycle of the host that owns it. */
public interface LifecycleOwnerObserver {
    void onOwnerCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onOwnerResume(LifecycleHost owner);

    void onOwnerPause(LifecycleHost owner);

    void onOwnerStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);
}
