package unnamed;

/**
 * Built by AdsBindings.provideTriggerAdapterRegistry (binding 1361) for the application component;
 * holds what it is handed.
 */
public final class TriggerAdapterRegistry {
    public final ImmutableLookup triggerAdapterMap;

    public TriggerAdapterRegistry(ImmutableLookup triggerAdapterMap) {
        this.triggerAdapterMap = triggerAdapterMap;
    }
}
