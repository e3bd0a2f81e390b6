/*
 * Immutable holder that keeps the eight values it is constructed with in public final fields and
 * has no logic of its own. Any work must be done by whoever reads the stored bbyr values, executor
 * and flags.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1344); holds what it is handed. */
public final class SlotLayoutController {
    public final bbyr adsContextProvider;
    public final bbyr adBreakStateProvider;
    public final bbyr inPlayerRendererProvider;
    public final bbyr slotEventBusProvider;
    public final bbyr layoutControllerProvider;
    public final bbyr slotVisibilityProvider;
    public final Executor uiExecutor;
    public final ExperimentFlags experimentFlags;

    /**
     * Six of the eight parameters share the bbyr type, so callers must keep this order; a swap
     * compiles and mixes up the fields.
     */
    public SlotLayoutController(bbyr adsContextProvider, bbyr adBreakStateProvider, bbyr inPlayerRendererProvider, bbyr slotEventBusProvider, bbyr layoutControllerProvider, bbyr slotVisibilityProvider, Executor uiExecutor, ExperimentFlags experimentFlags) {
        this.adsContextProvider = adsContextProvider;
        this.adBreakStateProvider = adBreakStateProvider;
        this.inPlayerRendererProvider = inPlayerRendererProvider;
        this.slotEventBusProvider = slotEventBusProvider;
        this.layoutControllerProvider = layoutControllerProvider;
        this.slotVisibilityProvider = slotVisibilityProvider;
        this.uiExecutor = uiExecutor;
        this.experimentFlags = experimentFlags;
    }
}
