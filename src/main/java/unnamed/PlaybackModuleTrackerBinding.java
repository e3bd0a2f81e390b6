/*
 * Holds the six values PlaybackModule.createTracker passes in, each in a public final field set
 * once by the constructor.
 */
package unnamed;

/** What PlaybackModule.createTracker builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackModuleTrackerBinding {
    public final ActivityTracker activityTracker;
    public final WallClock wallClock;
    /**
     * The three Provider2 fields differ only by position, so they must match the order of
     * createTracker's arguments.
     */
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Flags flags;

    public PlaybackModuleTrackerBinding(ActivityTracker activityTracker, WallClock wallClock, Provider2 provider1, Provider2 provider2, Provider2 provider3, Flags flags) {
        this.activityTracker = activityTracker;
        this.wallClock = wallClock;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.flags = flags;
    }
}
