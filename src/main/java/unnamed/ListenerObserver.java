package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observer of a listener registration: removes the listener when its lifecycle ends. */
public final class ListenerObserver implements DefaultLifecycleObserver {
    private final int kind;
    public final ListenerRegistration registration;

    public ListenerObserver(ListenerRegistration registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        registration.counter.removeListener(registration);
    }
}
