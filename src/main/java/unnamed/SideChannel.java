/*
 * Holds the eight objects its builder hands it in public final fields and has no behaviour of its
 * own, so its readers use these fields directly.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by OpenSearchModule.provideSideChannel (binding 1193) for the application component; holds
 * what it is handed.
 */
public final class SideChannel {
    public final PendingIntentFactory pendingIntentFactory;
    /**
     * Typed only as Object, so a reader must cast it before use.
     */
    public final Object pendingAction;
    public final Clock sessionClock;
    public final Provider2 serviceControlsProvider;
    public final ProviderHolder selectionHolder;
    /**
     * Two executors are kept side by side: this Guava one, whose submitted tasks return
     * ListenableFutures that callbacks can be attached to, and the plain scheduled one below,
     * whose tasks return ordinary futures.
     */
    public final ListeningScheduledExecutorService listeningExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final EventHandler eventHandler;

    public SideChannel(PendingIntentFactory pendingIntentFactory, Object pendingAction, Clock sessionClock, Provider2 serviceControlsProvider, ProviderHolder selectionHolder, ListeningScheduledExecutorService listeningExecutor, ScheduledExecutorService scheduledExecutor, EventHandler eventHandler) {
        this.pendingIntentFactory = pendingIntentFactory;
        this.pendingAction = pendingAction;
        this.sessionClock = sessionClock;
        this.serviceControlsProvider = serviceControlsProvider;
        this.selectionHolder = selectionHolder;
        this.listeningExecutor = listeningExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.eventHandler = eventHandler;
    }
}
