package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ThreadFactory;

/** Module of the application component's wiring: builds the executor pools and the event dispatcher of its bindings from what they are handed. */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    /** Builds the ScheduledPoolBinding of binding 16 from what the wiring hands over. */
    public static ScheduledPoolBinding createScheduledPool(ThreadFactory threadFactory, ListeningScheduledExecutorService executorService, Object priority, Object keepAlive, alir threadPolicy, alir tvAvailable, NetworkClient networkClient, ThreadMonitor threadMonitor) {
        return new ScheduledPoolBinding(threadFactory, executorService, priority, keepAlive, threadPolicy, tvAvailable, networkClient, threadMonitor);
    }

    /** Builds the ListenerPoolBinding of binding 41 from what the wiring hands over. */
    public static ListenerPoolBinding createListenerPool(Set providers, Context context, PoolFactory poolFactory, MemoryMonitor memoryMonitor, ListeningScheduledExecutorService listeningScheduler, NetworkClient networkClient, Object tvAvailable, alir executorOverride) {
        return new ListenerPoolBinding(providers, context, poolFactory, memoryMonitor, listeningScheduler, networkClient, tvAvailable, executorOverride);
    }

    /** Builds the EventDispatcherBinding of binding 54 from what the wiring hands over. */
    public static EventDispatcherBinding createEventDispatcher(Context context, Router router, Optional nullableHolder, Publisher publisher, EventSubscriber subscriber, Optional extra, MemoryMonitor memoryMonitor) {
        return new EventDispatcherBinding(context, router, nullableHolder, publisher, subscriber, extra, memoryMonitor);
    }
}
