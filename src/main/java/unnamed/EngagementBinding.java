/*
 * A plain holder with no behavior: the constructor stores each of its ten collaborators in the
 * public final field of the same role, with no checks, so a null argument stays null.
 */
package unnamed;

import android.content.Context;

/** What EngagementModule.create builds for the application component's wiring; it holds what it is handed. */
public final class EngagementBinding {
    /**
     * Consumers read these fields directly, and none can be replaced after construction.
     */
    public final Context engagementContext;
    public final AccountIdentity2 engagementAccount;
    public final PlayerStateStore playerState;
    public final EngagementController engagementController;
    public final Reader reader;
    public final ErrorReporter errorReporter;
    public final ConnectivityState connectivity;
    public final EngagementLogger engagementLogger;
    public final EngagementTracker engagementTracker;
    public final EngagementPolicy engagementPolicy;

    /**
     * The parameter order matches EngagementModule.create, which passes its own parameters
     * straight through, so reordering here means changing that call as well.
     */
    public EngagementBinding(Context engagementContext, AccountIdentity2 engagementAccount, PlayerStateStore playerState, EngagementController engagementController, Reader reader, ErrorReporter errorReporter, ConnectivityState connectivity, EngagementLogger engagementLogger, EngagementTracker engagementTracker, EngagementPolicy engagementPolicy) {
        this.engagementContext = engagementContext;
        this.engagementAccount = engagementAccount;
        this.playerState = playerState;
        this.engagementController = engagementController;
        this.reader = reader;
        this.errorReporter = errorReporter;
        this.connectivity = connectivity;
        this.engagementLogger = engagementLogger;
        this.engagementTracker = engagementTracker;
        this.engagementPolicy = engagementPolicy;
    }
}
