package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What jtg.q builds for the fragment wiring; it holds what it is handed. */
public final class JtgBindingQ {
    public final hse hse;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final ajlu ajlu;
    public final ajcy ajcy;
    public final ainu ainu;

    public JtgBindingQ(hse hse, ListeningScheduledExecutorService scheduledExecutor, ajlu ajlu, ajcy ajcy, ainu ainu) {
        this.hse = hse;
        this.scheduledExecutor = scheduledExecutor;
        this.ajlu = ajlu;
        this.ajcy = ajcy;
        this.ainu = ainu;
    }
}
