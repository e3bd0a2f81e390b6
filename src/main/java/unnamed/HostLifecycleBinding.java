package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tells a lifecycle observer of its host (a HostLifecycleObserver) of the host's lifecycle: it is subscribed from the
 * event that it names (the host's start or its resume) to the matching stop or pause, and told of the host's creation,
 * resume, pause and destruction.
 */
public final class HostLifecycleBinding implements DefaultLifecycleObserver {
    private final HostLifecycleObserver observer;

    private HostLifecycleBinding(HostLifecycleObserver observer) {
        this.observer = observer;
    }

    /** Has the observer follow the host's lifecycle from now on. */
    public static void bind(LifecycleHost host, HostLifecycleObserver observer) {
        host.getLifecycle().addObserver(new HostLifecycleBinding(observer));
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        observer.onAttachEvent((LifecycleHost) owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (observer.getLifecycleEvent() == LifecycleEvent.ON_START) {
            observer.subscribe((LifecycleHost) owner);
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        observer.onResumeEvent((LifecycleHost) owner);
        if (observer.getLifecycleEvent() == LifecycleEvent.ON_RESUME) {
            observer.subscribe((LifecycleHost) owner);
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        if (observer.getLifecycleEvent() == LifecycleEvent.ON_RESUME) {
            observer.unsubscribe((LifecycleHost) owner);
        }
        observer.onStatusEvent((LifecycleHost) owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (observer.getLifecycleEvent() == LifecycleEvent.ON_START) {
            observer.unsubscribe((LifecycleHost) owner);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        observer.onDetachEvent((LifecycleHost) owner);
    }
}
