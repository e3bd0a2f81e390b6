package unnamed;

/**
 * Built by LayoutHandlerBindings.provideLoggedLayoutHandler (binding 1366) for the application
 * component; holds what it is handed.
 */
public final class LoggedLayoutHandler {
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    public final SlotLogger slotLogger;

    public LoggedLayoutHandler(bbyr adsContextProvider, bbyr slotStateProvider, SlotLogger slotLogger) {
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.slotLogger = slotLogger;
    }
}
