/*
 * Immutable value naming the StateChange behind a subscription's data change, with DEFAULT
 * wrapping LOCAL_STATE_CHANGE for callers that have no specific cause.
 */
package unnamed;

/** Why a subscription's data changed. */
public final class CallReason {
    public static final CallReason DEFAULT = new CallReason(StateChange.LOCAL_STATE_CHANGE);

    public final StateChange cause;

    public CallReason(StateChange cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CallReason{cause=" + cause + "}";
    }
}
