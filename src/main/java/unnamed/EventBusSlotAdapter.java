package unnamed;

/**
 * Built by the application component's wiring (binding 1395), or by
 * SlotAdapterBindings.provideEventBusSlotAdapter with the ads context (binding 1385); holds what it
 * is handed.
 */
public final class EventBusSlotAdapter {
    public final SlotEventBus slotEventBus;
    public final bbyr adsContextProvider;

    public EventBusSlotAdapter(SlotEventBus slotEventBus) {
        this.slotEventBus = slotEventBus;
        this.adsContextProvider = null;
    }

    public EventBusSlotAdapter(bbyr adsContextProvider, SlotEventBus slotEventBus) {
        this.slotEventBus = slotEventBus;
        this.adsContextProvider = adsContextProvider;
    }
}
