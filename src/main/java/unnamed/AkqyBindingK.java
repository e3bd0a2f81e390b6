package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What akqy.k builds for the fragment wiring; it holds what it is handed. */
public final class AkqyBindingK {
    public final cd cd;
    public final ListeningScheduledExecutorService scheduledExecutor;

    public AkqyBindingK(cd cd, ListeningScheduledExecutorService scheduledExecutor) {
        this.cd = cd;
        this.scheduledExecutor = scheduledExecutor;
    }
}
