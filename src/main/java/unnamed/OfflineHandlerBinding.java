/*
 * Bundles an offline store, a state tracker and two FeatureSettings values, all fixed once the
 * constructor has run.
 */
package unnamed;

/** What OfflineModule.provideOfflineHandler builds for the application component's wiring (binding 506); it holds what it is handed. */
public final class OfflineHandlerBinding {
    public final OfflineStore offlineStore;
    public final Object offlineBindings;
    public final StateTracker stateTracker;
    /**
     * The two FeatureSettings share a type and are told apart only by position: the fourth
     * argument becomes primary and the fifth secondary. Swapping them at the call site would still
     * compile.
     */
    public final FeatureSettings primaryFeatureSettings;
    public final FeatureSettings secondaryFeatureSettings;

    public OfflineHandlerBinding(OfflineStore offlineStore, Object offlineBindings, StateTracker stateTracker, FeatureSettings primaryFeatureSettings, FeatureSettings secondaryFeatureSettings) {
        this.offlineStore = offlineStore;
        this.offlineBindings = offlineBindings;
        this.stateTracker = stateTracker;
        this.primaryFeatureSettings = primaryFeatureSettings;
        this.secondaryFeatureSettings = secondaryFeatureSettings;
    }
}
