/*
 * Collects four accessibility settings through setters and packs them into an AccessibilityState;
 * any setter that is not called leaves its value false or 0.
 */
package unnamed;

public final class AccessibilityStateBuilder
{
    private boolean accessibilityPlayerEnabled;
    private boolean testOnly;
    private boolean canHidePlayerControls;
    private long controlsHideDelayMs;

    public void setAccessibilityPlayerEnabled(boolean value) { accessibilityPlayerEnabled = value; }

    public void setTestOnly(boolean value) { testOnly = value; }

    public void setCanHidePlayerControls(boolean value) { canHidePlayerControls = value; }

    public void setControlsHideDelayMs(long value) { controlsHideDelayMs = value; }

    public AccessibilityState build()
    {
        // The arguments go in declaration order, and each call makes a new state, so the builder
        // can be used again.
        return new AccessibilityState(accessibilityPlayerEnabled, testOnly, canHidePlayerControls, controlsHideDelayMs);
    }
}
