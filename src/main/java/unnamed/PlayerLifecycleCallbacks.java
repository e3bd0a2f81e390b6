package unnamed;

/** Callbacks for the steps of a player's life: active or not, loaded, seeked, stopped, unloaded. */
public interface PlayerLifecycleCallbacks {
    void onActive(LifecycleHost owner);

    void onInactive(LifecycleHost owner);

    void onLoaded(LifecycleHost owner);

    void onSeeked(LifecycleHost owner);

    void onStopped(LifecycleHost owner);

    void onUnloaded(LifecycleHost owner);
}
