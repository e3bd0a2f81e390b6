/*
 * Keeps the tracker's parts in mutable public fields; each of the two constructors fills only its
 * own subset and leaves the other fields null, so a reader must know which constructor built the
 * instance.
 */
package unnamed;

/** The request tracker the wiring builds (bindings 447 and 492, each through its own constructor); it holds what it is handed. */
public final class RequestTracker {
    public InteractionLogger interactionLogger;
    public ElapsedClock elapsedClock;
    public NetworkStatus networkStatus;
    public AccountIdentity accountIdentity;
    public ExperimentConfig experimentConfig;
    public AccountContext accountContext;
    /**
     * Set only by the second constructor, so both markers are null after the first one.
     */
    public char[] marker1;
    public short[] marker2;

    /**
     * Leaves experimentConfig, accountContext and both marker arrays null.
     */
    public RequestTracker(InteractionLogger interactionLogger, ElapsedClock elapsedClock, NetworkStatus networkStatus, AccountIdentity accountIdentity) {
        this.interactionLogger = interactionLogger;
        this.elapsedClock = elapsedClock;
        this.networkStatus = networkStatus;
        this.accountIdentity = accountIdentity;
    }

    /**
     * Leaves accountIdentity null; the marker arrays are stored by reference, so later changes the
     * caller makes to them show through these fields.
     */
    public RequestTracker(InteractionLogger interactionLogger, ElapsedClock elapsedClock, ExperimentConfig experimentConfig, NetworkStatus networkStatus, AccountContext accountContext, char[] marker1, short[] marker2) {
        this.interactionLogger = interactionLogger;
        this.elapsedClock = elapsedClock;
        this.experimentConfig = experimentConfig;
        this.networkStatus = networkStatus;
        this.accountContext = accountContext;
        this.marker1 = marker1;
        this.marker2 = marker2;
    }
}
