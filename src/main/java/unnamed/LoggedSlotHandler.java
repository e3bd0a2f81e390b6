package unnamed;

/** Built by the application component's wiring (binding 1367); holds what it is handed. */
public final class LoggedSlotHandler {
    public final bbyr adsContextProvider;
    public final bbyr slotStateProvider;
    public final SlotLogger slotLogger;
    public final int value;

    public LoggedSlotHandler(bbyr adsContextProvider, bbyr slotStateProvider, SlotLogger slotLogger, int value) {
        this.adsContextProvider = adsContextProvider;
        this.slotStateProvider = slotStateProvider;
        this.slotLogger = slotLogger;
        this.value = value;
    }
}
