/*
 * Static factory methods for the application component's slot adapters and their resolver, each
 * handing its arguments unchanged to the matching constructor. No method keeps state or caches, so
 * every call returns a new object, and any sharing depends on the caller keeping the result.
 */
package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SlotAdapterBindings {
    /**
     * Private, so the class is only a holder of static factories and is never instantiated.
     */
    private SlotAdapterBindings() {
    }

    public static ConfiguredSlotAdapter provideConfiguredSlotAdapter(bbyr adsContextProvider, AdsFeatureConfig adsFeatureConfig) {
        return new ConfiguredSlotAdapter(adsContextProvider, adsFeatureConfig);
    }

    public static BelowPlayerRendererAdapter provideBelowPlayerRendererAdapter(bbyr adsContextProvider, RendererRegistry rendererRegistry) {
        return new BelowPlayerRendererAdapter(adsContextProvider, rendererRegistry);
    }

    public static InPlayerRendererAdapter provideInPlayerRendererAdapter(bbyr adsContextProvider, RendererRegistry rendererRegistry) {
        return new InPlayerRendererAdapter(adsContextProvider, rendererRegistry);
    }

    public static OverlayRendererAdapter provideOverlayRendererAdapter(bbyr adsContextProvider, RendererRegistry rendererRegistry) {
        return new OverlayRendererAdapter(adsContextProvider, rendererRegistry);
    }

    /**
     * The trigger adapter takes two bbyr values and no renderer registry, unlike the three
     * renderer adapters above, which each take a RendererRegistry.
     */
    public static TriggerSlotAdapter provideTriggerSlotAdapter(bbyr adsContextProvider, bbyr layoutTriggerHandlerProvider) {
        return new TriggerSlotAdapter(adsContextProvider, layoutTriggerHandlerProvider);
    }

    /**
     * The lookup is passed through as the same object; the resolver stores it without copying.
     */
    public static SlotAdapterResolver provideSlotAdapterResolver(bbyr adsContextProvider, ImmutableLookup slotAdapterMap) {
        return new SlotAdapterResolver(adsContextProvider, slotAdapterMap);
    }

    public static EventBusSlotAdapter provideEventBusSlotAdapter(bbyr adsContextProvider, SlotEventBus slotEventBus) {
        return new EventBusSlotAdapter(adsContextProvider, slotEventBus);
    }
}
