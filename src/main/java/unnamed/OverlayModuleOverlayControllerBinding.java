package unnamed;

/** What OverlayModule.provideOverlayController builds for the application component's wiring; it holds what it is handed. */
public final class OverlayModuleOverlayControllerBinding {
    public final ActivityTracker activityTracker;
    public final PlayerStateStore playerStateStore;

    public OverlayModuleOverlayControllerBinding(ActivityTracker activityTracker, PlayerStateStore playerStateStore) {
        this.activityTracker = activityTracker;
        this.playerStateStore = playerStateStore;
    }
}
