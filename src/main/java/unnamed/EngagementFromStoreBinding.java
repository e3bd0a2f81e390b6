package unnamed;

import java.util.Optional;

/** What EngagementModule.fromStore builds for the application component's wiring; it holds what it is handed. */
public final class EngagementFromStoreBinding {
    public final EngagementStore engagementStore;
    public final TimeSource timeSource;
    public final Optional optional;

    public EngagementFromStoreBinding(EngagementStore engagementStore, TimeSource timeSource, Optional optional) {
        this.engagementStore = engagementStore;
        this.timeSource = timeSource;
        this.optional = optional;
    }
}
