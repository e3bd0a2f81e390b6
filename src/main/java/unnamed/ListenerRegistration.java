package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** One listener of a ListenerCounter, kept while its lifecycle lives. */
public final class ListenerRegistration {
    public final ListenerCounter counter;
    public final Lifecycle source;
    public LifecycleObserver observer;

    public ListenerRegistration(ListenerCounter counter, Lifecycle source) {
        this.counter = counter;
        this.source = source;
    }
}
