package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class hsi {
    public final Object value;
    public final Object value2;
    public final hse hse;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final ajlu ajlu;
    public final ajcy ajcy;
    public final ainu ainu;

    public hsi(Object value, Object value2, hse hse, ListeningScheduledExecutorService scheduledExecutor, ajlu ajlu, ajcy ajcy, ainu ainu) {
        this.value = value;
        this.value2 = value2;
        this.hse = hse;
        this.scheduledExecutor = scheduledExecutor;
        this.ajlu = ajlu;
        this.ajcy = ajcy;
        this.ainu = ainu;
    }
}
