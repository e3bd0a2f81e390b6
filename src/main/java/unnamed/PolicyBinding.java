package unnamed;

/** What PolicyModule.provide hands out: a holder of the parts it is given. */
public final class PolicyBinding {
    public final int number;
    public final Object policySource;

    public PolicyBinding(int number, Object policySource) {
        this.number = number;
        this.policySource = policySource;
    }
}
