/*
 * Immutable value describing how the player behaves for accessibility: whether the accessibility
 * player is on, whether the state is test-only, whether controls may auto-hide and after what
 * delay. Instances come from the four-argument constructor or from a builder, and equals, hashCode
 * and toString all cover the same four fields.
 */
package unnamed;

public final class AccessibilityState 
{
    public final boolean accessibilityPlayerEnabled;
    public final boolean testOnly;
    public final boolean canHidePlayerControls;
    public final long controlsHideDelayMs;

    /**
     * Always throws a NullPointerException, so usable instances come from the other constructor or
     * from builder().
     */
    public AccessibilityState() 
    {
        throw null;
    }

    /**
     * Returns a builder with testOnly already set to false.
     */
    public static AccessibilityStateBuilder builder() 
    {
        AccessibilityStateBuilder builder = new AccessibilityStateBuilder();
        builder.setTestOnly(false);
        return builder;
    }

    /**
     * Derives a non-test state from one flag. Controls may auto-hide only when accessibility is
     * off, and the hide delay is zero. For example, enabled=true gives {true, false, false, 0}.
     */
    public static AccessibilityState fromAccessibility(boolean enabled) 
    {
        AccessibilityStateBuilder builder = builder();
        builder.setAccessibilityPlayerEnabled(enabled);
        builder.setTestOnly(false);
        builder.setCanHidePlayerControls(!enabled);
        builder.setControlsHideDelayMs(0L);
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) 
    {
        if (o == this) {
            return true;
        }
        if (o instanceof AccessibilityState) {
            AccessibilityState other = (AccessibilityState) o;
            if (accessibilityPlayerEnabled == other.accessibilityPlayerEnabled && testOnly == other.testOnly
                    && canHidePlayerControls == other.canHidePlayerControls && controlsHideDelayMs == other.controlsHideDelayMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() 
    {
        // Each boolean contributes 1231 for true or 1237 for false, as Boolean.hashCode does, and
        // each step is multiplied by 1000003. The long delay folds its high and low 32 bits
        // together, as Long.hashCode does.
        int i = true != accessibilityPlayerEnabled ? 1237 : 1231;
        int i1 = (((i ^ 0xf4243) * 1000003 ^ (true != testOnly ? 1237 : 1231)) * 1000003 ^ (true == canHidePlayerControls ? 1231 : 1237)) * 1000003;
        long delay = this.controlsHideDelayMs;
        return i1 ^ (int) (delay ^ delay >>> 32);
    }

    @Override
    public final String toString() 
    {
        return "AccessibilityState{isAccessibilityPlayerEnabled=" + accessibilityPlayerEnabled + ", isTestOnlyState=" + testOnly
                + ", canHidePlayerControls=" + canHidePlayerControls + ", controlsHideDelayMs=" + controlsHideDelayMs + "}";
    }

    public AccessibilityState(boolean accessibilityPlayerEnabled, boolean testOnly, boolean canHidePlayerControls, long controlsHideDelayMs) 
    {
        this.accessibilityPlayerEnabled = accessibilityPlayerEnabled;
        this.testOnly = testOnly;
        this.canHidePlayerControls = canHidePlayerControls;
        this.controlsHideDelayMs = controlsHideDelayMs;
    }
}
