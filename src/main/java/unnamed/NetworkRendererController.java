/*
 * Carries seven dependencies in public final fields that the constructor sets once. The class has
 * no behaviour of its own, so whoever reads it uses the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by RendererBindings.provideNetworkRendererController (binding 1363) for the application
 * component; holds what it is handed.
 */
public final class NetworkRendererController {
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    public final Executor executor;
    public final Executor uiExecutor;
    public final AdsFeatureConfig adsFeatureConfig;
    public final SlotLogger slotLogger;
    public final NetworkRequestQueue networkRequestQueue;

    /**
     * The two bbyr providers share a type, and so do the two executors, so the compiler won't
     * catch swapped arguments in either pair. The order here decides which field each one lands
     * in.
     */
    public NetworkRendererController(bbyr adsContextProvider, bbyr slotStateProvider, Executor executor, Executor uiExecutor, AdsFeatureConfig adsFeatureConfig, SlotLogger slotLogger, NetworkRequestQueue networkRequestQueue) {
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
        this.adsFeatureConfig = adsFeatureConfig;
        this.slotLogger = slotLogger;
        this.networkRequestQueue = networkRequestQueue;
    }
}
