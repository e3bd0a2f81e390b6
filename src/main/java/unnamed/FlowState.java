package unnamed;

/** The states of a flow; the full-state pass is the one that carries the flow's whole spec. */
public enum FlowState {
    FLOW_STATE_UNKNOWN,
    FLOW_STATE_STARTED,
    FLOW_STATE_PASSING_SPEC_FULL_STATE,
    FLOW_STATE_FINISHED
}
