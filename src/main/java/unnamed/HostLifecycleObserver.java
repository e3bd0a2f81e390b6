package unnamed;

/**
 * Hears a lifecycle host from the event it names: subscribe and unsubscribe bracket the time it is
 * started, the other callbacks tell of the host's attach, detach, resume and status events.
 */
public interface HostLifecycleObserver {
    LifecycleEvent getLifecycleEvent();

    void subscribe(LifecycleHost host);

    void unsubscribe(LifecycleHost host);

    void onStartLifecycle();

    void onStopLifecycle();

    void onAttachEvent(LifecycleHost host);

    void onDetachEvent(LifecycleHost host);

    void onResumeEvent(LifecycleHost host);

    void onStatusEvent(LifecycleHost host);
}
