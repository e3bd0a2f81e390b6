/*
 * Holds the seven values that the wiring passes to the constructor, each kept final and unchanged,
 * for the event dispatcher to use. Two of them arrive as Optionals that may be empty, so readers
 * must check for presence.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/** What ExecutorFactory.createEventDispatcher builds for the application component's wiring (binding 54); it holds what it is handed. */
public final class EventDispatcherBinding {
    public final Context context;
    public final Router router;
    /**
     * May be empty; callers must check isPresent before they read it.
     */
    public final Optional nullableHolder;
    public final Publisher publisher;
    public final EventSubscriber subscriber;
    public final Optional extra;
    public final MemoryMonitor memoryMonitor;

    public EventDispatcherBinding(Context context, Router router, Optional nullableHolder, Publisher publisher, EventSubscriber subscriber, Optional extra, MemoryMonitor memoryMonitor) {
        this.context = context;
        this.router = router;
        this.nullableHolder = nullableHolder;
        this.publisher = publisher;
        this.subscriber = subscriber;
        this.extra = extra;
        this.memoryMonitor = memoryMonitor;
    }
}
