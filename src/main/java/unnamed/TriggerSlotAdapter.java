package unnamed;

/**
 * Built by SlotAdapterBindings.provideTriggerSlotAdapter (binding 1317) for the application
 * component; holds what it is handed.
 */
public final class TriggerSlotAdapter {
    public final bbyr adsContextProvider;
    public final bbyr layoutTriggerHandlerProvider;

    public TriggerSlotAdapter(bbyr adsContextProvider, bbyr layoutTriggerHandlerProvider) {
        this.adsContextProvider = adsContextProvider;
        this.layoutTriggerHandlerProvider = layoutTriggerHandlerProvider;
    }
}
