package unnamed;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The gate of the gated notifier (binding 87): for the session's activity, it completes once the
 * connectivity monitor tells that the device is online.
 */
public final class SessionGate implements Function<Object, CompletableSource> {
    public final MemoryMonitor memoryMonitor;
    public final ConnectivityMonitor connectivityMonitor;
    public final bauv scheduler;
    private final int kind;

    public SessionGate(MemoryMonitor memoryMonitor, ConnectivityMonitor connectivityMonitor, bauv scheduler, int kind) {
        this.memoryMonitor = memoryMonitor;
        this.connectivityMonitor = connectivityMonitor;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object activity) {
        switch (kind) {
            case 1:
                return connectivityMonitor.events.L(Boolean.TRUE::equals).aA().ignoreElement();
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
