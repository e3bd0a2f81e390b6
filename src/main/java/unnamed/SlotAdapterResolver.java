package unnamed;

/**
 * Built by SlotAdapterBindings.provideSlotAdapterResolver (binding 1321) for the application
 * component; holds what it is handed.
 */
public final class SlotAdapterResolver {
    public final bbyr adsContextProvider;
    public final ImmutableLookup slotAdapterMap;

    public SlotAdapterResolver(bbyr adsContextProvider, ImmutableLookup slotAdapterMap) {
        this.adsContextProvider = adsContextProvider;
        this.slotAdapterMap = slotAdapterMap;
    }
}
