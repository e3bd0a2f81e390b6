package unnamed;

/** Built by the application component's wiring (binding 1323); holds what it is handed. */
public final class ListenerSlotAdapter {
    public final bbyr slotAdapterDelegateProvider;
    public final ListenerRegistry listenerRegistry;
    public final AdStateStore belowPlayerStateStore;

    public ListenerSlotAdapter(bbyr slotAdapterDelegateProvider, ListenerRegistry listenerRegistry, AdStateStore belowPlayerStateStore) {
        this.slotAdapterDelegateProvider = slotAdapterDelegateProvider;
        this.listenerRegistry = listenerRegistry;
        this.belowPlayerStateStore = belowPlayerStateStore;
    }
}
