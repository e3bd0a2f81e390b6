package unnamed;

/**
 * Whether a fragment's service call is gated, and the two conditions a gated call needs (a call
 * is made when gating is off, or when both conditions are met).
 */
public final class FeatureGating {
    private final boolean gatingEnabled;
    private final boolean primaryCondition;
    private final boolean secondaryCondition;

    public FeatureGating(boolean gatingEnabled, boolean primaryCondition, boolean secondaryCondition) {
        this.gatingEnabled = gatingEnabled;
        this.primaryCondition = primaryCondition;
        this.secondaryCondition = secondaryCondition;
    }

    public boolean isGatingEnabled() {
        return gatingEnabled;
    }

    public boolean isPrimaryConditionMet() {
        return primaryCondition;
    }

    public boolean isSecondaryConditionMet() {
        return secondaryCondition;
    }
}
