package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class gtx {
    private gtx() {
    }

    /** Builds the GtxBindingP of the fragment wiring from what the wiring hands over. */
    public static GtxBindingP p(hse hse, ListeningScheduledExecutorService scheduledExecutor, ajlu ajlu, ajcy ajcy, ainu ainu) {
        return new GtxBindingP(hse, scheduledExecutor, ajlu, ajcy, ainu);
    }
}
