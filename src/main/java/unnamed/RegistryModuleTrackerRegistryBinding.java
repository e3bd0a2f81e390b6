/*
 * Holds a tracker and five providers, stored in argument order without checks, so a null argument
 * stays null.
 */
package unnamed;

/** What RegistryModule.trackerRegistry builds for the application component's wiring; it holds what it is handed. */
public final class RegistryModuleTrackerRegistryBinding {
    public final Object tracker;
    /**
     * provider1 through provider5 match the factory's arguments by position, so swapping two
     * arguments swaps the fields.
     */
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;

    public RegistryModuleTrackerRegistryBinding(Object tracker, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
        this.tracker = tracker;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }
}
