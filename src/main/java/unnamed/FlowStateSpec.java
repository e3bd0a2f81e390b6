package unnamed;

/** How a flow's state passes between its steps; numbers the command doesn't know read as null. */
public enum FlowStateSpec {
    FLOW_STATE_PASSING_SPEC_UNSPECIFIED(0);

    public final int number;

    FlowStateSpec(int number) {
        this.number = number;
    }

    public static FlowStateSpec forNumber(int number) {
        for (FlowStateSpec spec : values()) {
            if (spec.number == number) {
                return spec;
            }
        }
        return null;
    }
}
