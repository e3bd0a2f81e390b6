package unnamed;

import android.content.Context;
import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EngagementModule {
    private EngagementModule() {
    }

    /** Builds the EngagementFromStoreBinding of binding 254 from what the wiring hands over. */
    public static EngagementFromStoreBinding fromStore(EngagementStore engagementStore, TimeSource timeSource, Optional optional) {
        return new EngagementFromStoreBinding(engagementStore, timeSource, optional);
    }

    /** Builds the EngagementBinding of binding 255 from what the wiring hands over. */
    public static EngagementBinding create(Context engagementContext, AccountIdentity2 engagementAccount, PlayerStateStore playerState, EngagementController engagementController, Reader reader, ErrorReporter errorReporter, ConnectivityState connectivity, EngagementLogger engagementLogger, EngagementTracker engagementTracker, EngagementPolicy engagementPolicy) {
        return new EngagementBinding(engagementContext, engagementAccount, playerState, engagementController, reader, errorReporter, connectivity, engagementLogger, engagementTracker, engagementPolicy);
    }
}
