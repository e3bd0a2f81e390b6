/*
 * Keeps five dependencies in public final fields set once by its constructor; it does nothing with
 * them itself.
 */
package unnamed;

/**
 * Built by AdStateBindings.provideLayoutStateController (binding 1365) for the application
 * component; holds what it is handed.
 */
public final class LayoutStateController {
    public final bbyr adsContextProvider;
    public final AdStateStore layoutStateStore;
    public final bbyr slotStateProvider;
    public final Clock clock;
    public final SlotLogger slotLogger;

    /**
     * Parameters are assigned by position; the two bbyr arguments share a type, so their order
     * matters.
     */
    public LayoutStateController(bbyr adsContextProvider, AdStateStore layoutStateStore, bbyr slotStateProvider, Clock clock, SlotLogger slotLogger) {
        this.adsContextProvider = adsContextProvider;
        this.layoutStateStore = layoutStateStore;
        this.slotStateProvider = slotStateProvider;
        this.clock = clock;
        this.slotLogger = slotLogger;
    }
}
