/*
 * Stores the nine dependencies handed to its constructor in public final fields, set once; the
 * class has no behaviour of its own beyond holding them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by LayoutExitBindings.provideLayoutExitController (binding 1360) for the application
 * component; holds what it is handed.
 */
public final class LayoutExitController {
    /**
     * The bbyr fields are kept exactly as handed in; the constructor does not call them, so any
     * lookup happens only where a field is read.
     */
    public final bbyr slotSchedulerProvider;
    public final bbyr slotManagerProvider;
    public final bbyr triggerSchedulerProvider;
    public final bbyr layoutStateStoreProvider;
    public final bbyr layoutExitHandlerProvider;
    public final ExperimentFlags experimentFlags;
    public final bbyr slotStateProvider;
    public final Executor backgroundExecutor;
    public final AdsFeatureConfig adsFeatureConfig;

    /**
     * Assigns each parameter to the field of the same name by position; because five parameters
     * share the type bbyr, callers must keep the order used by provideLayoutExitController or
     * values land in the wrong fields without any compile error.
     */
    public LayoutExitController(bbyr slotSchedulerProvider, bbyr slotManagerProvider, bbyr triggerSchedulerProvider, bbyr layoutStateStoreProvider, bbyr layoutExitHandlerProvider, ExperimentFlags experimentFlags, bbyr slotStateProvider, Executor backgroundExecutor, AdsFeatureConfig adsFeatureConfig) {
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotManagerProvider = slotManagerProvider;
        this.triggerSchedulerProvider = triggerSchedulerProvider;
        this.layoutStateStoreProvider = layoutStateStoreProvider;
        this.layoutExitHandlerProvider = layoutExitHandlerProvider;
        this.experimentFlags = experimentFlags;
        this.slotStateProvider = slotStateProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
