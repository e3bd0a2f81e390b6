/*
 * Holds nine collaborators handed in once at construction and kept as public final fields: an
 * overlay manager, an event bus, six values of type bbyr and an executor. No method here uses
 * them; they are only stored for code that reads the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1397); holds what it is handed. */
public final class OverlaySlotController {
    public final AdOverlayManager adOverlayManager;
    public final SlotEventBus slotEventBus;
    public final bbyr slotSchedulerProvider;
    public final bbyr slotStateProvider;
    public final bbyr adsContextProvider;
    public final bbyr inPlayerRendererProvider;
    public final bbyr overlayControllerProvider;
    public final bbyr overlayRendererFactoryProvider;
    public final Executor uiExecutor;

    /**
     * Six parameters share the type bbyr, so the compiler cannot catch two of them swapped.
     * Callers must keep the declared order. Nothing is checked for null.
     */
    public OverlaySlotController(AdOverlayManager adOverlayManager, SlotEventBus slotEventBus, bbyr slotSchedulerProvider, bbyr slotStateProvider, bbyr adsContextProvider, bbyr inPlayerRendererProvider, bbyr overlayControllerProvider, bbyr overlayRendererFactoryProvider, Executor uiExecutor) {
        this.adOverlayManager = adOverlayManager;
        this.slotEventBus = slotEventBus;
        this.slotSchedulerProvider = slotSchedulerProvider;
        this.slotStateProvider = slotStateProvider;
        this.adsContextProvider = adsContextProvider;
        this.inPlayerRendererProvider = inPlayerRendererProvider;
        this.overlayControllerProvider = overlayControllerProvider;
        this.overlayRendererFactoryProvider = overlayRendererFactoryProvider;
        this.uiExecutor = uiExecutor;
    }
}
