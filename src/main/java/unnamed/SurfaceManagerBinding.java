package unnamed;

import java.util.Optional;

/** What SurfaceFactory.createSurfaceManager builds for the application component's wiring; it holds what it is handed. */
public final class SurfaceManagerBinding {
    public final SurfaceConfig surfaceConfig;
    public final ContextHolder contextHolder;
    public final ActivityTracker activityTracker;
    public final Optional optional;

    public SurfaceManagerBinding(SurfaceConfig surfaceConfig, ContextHolder contextHolder, ActivityTracker activityTracker, Optional optional) {
        this.surfaceConfig = surfaceConfig;
        this.contextHolder = contextHolder;
        this.activityTracker = activityTracker;
        this.optional = optional;
    }
}
