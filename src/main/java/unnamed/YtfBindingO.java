package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What ytf.o builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingO {
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final zwc zwc;
    public final zbi zbi;

    public YtfBindingO(ListeningScheduledExecutorService scheduledExecutor, zwc zwc, zbi zbi) {
        this.scheduledExecutor = scheduledExecutor;
        this.zwc = zwc;
        this.zbi = zbi;
    }
}
