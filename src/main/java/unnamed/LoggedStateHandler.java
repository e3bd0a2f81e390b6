package unnamed;

/**
 * Built by LayoutHandlerBindings.provideLoggedStateHandler (binding 1368) for the application
 * component; holds what it is handed.
 */
public final class LoggedStateHandler {
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    public final SlotLogger slotLogger;

    public LoggedStateHandler(bbyr adsContextProvider, bbyr slotStateProvider, SlotLogger slotLogger) {
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.slotLogger = slotLogger;
    }
}
