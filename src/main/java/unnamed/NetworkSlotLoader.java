/*
 * Holds eight values from the wiring in public final fields that are never reassigned; it does
 * nothing with them itself.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1364); holds what it is handed. */
public final class NetworkSlotLoader {
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    public final ExperimentFlags experimentFlags;
    public final SlotLogger slotLogger;
    public final Executor executor;
    public final Executor uiExecutor;
    public final NetworkRequestQueue networkRequestQueue;
    /**
     * A plain int that the wiring supplies; nothing here reads or checks it, so zero or a negative
     * number is kept as given.
     */
    public final int value;

    /**
     * The two bbyr providers and the two executors each share a type, so a swap within either pair
     * compiles unnoticed.
     */
    public NetworkSlotLoader(bbyr adsContextProvider, bbyr slotStateProvider, ExperimentFlags experimentFlags, SlotLogger slotLogger, Executor executor, Executor uiExecutor, NetworkRequestQueue networkRequestQueue, int value) {
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.experimentFlags = experimentFlags;
        this.slotLogger = slotLogger;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
        this.networkRequestQueue = networkRequestQueue;
        this.value = value;
    }
}
