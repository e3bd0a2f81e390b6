/*
 * Static factory for the layout exit controller; it passes its nine arguments, in the same order,
 * straight to the controller's constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class LayoutExitBindings {
    /**
     * Private, so the class is not instantiated; only its static method is used.
     */
    private LayoutExitBindings() {
    }

    /**
     * Argument order must match the constructor's, since five arguments share the type bbyr and a
     * swap would still compile.
     */
    public static LayoutExitController provideLayoutExitController(bbyr slotSchedulerProvider, bbyr slotManagerProvider, bbyr triggerSchedulerProvider, bbyr layoutStateStoreProvider, bbyr layoutExitHandlerProvider, ExperimentFlags experimentFlags, bbyr slotStateProvider, Executor backgroundExecutor, AdsFeatureConfig adsFeatureConfig) {
        return new LayoutExitController(slotSchedulerProvider, slotManagerProvider, triggerSchedulerProvider, layoutStateStoreProvider, layoutExitHandlerProvider, experimentFlags, slotStateProvider, backgroundExecutor, adsFeatureConfig);
    }
}
