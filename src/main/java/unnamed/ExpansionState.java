package unnamed;

/** Whether expanding is enabled. */
public final class ExpansionState {
    public boolean enabled;
}
