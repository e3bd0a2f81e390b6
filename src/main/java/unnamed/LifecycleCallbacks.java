package unnamed;

/** Callbacks for the steps of an owner's lifecycle, including the end of its view. */
public interface LifecycleCallbacks {
    void onCreate(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);

    void onDestroyView(LifecycleHost owner);
}
