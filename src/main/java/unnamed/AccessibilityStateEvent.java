package unnamed;

/** Whether the accessible player is on. */
public final class AccessibilityStateEvent {
    public final boolean accessibilityPlayerEnabled;

    public AccessibilityStateEvent(boolean accessibilityPlayerEnabled) {
        this.accessibilityPlayerEnabled = accessibilityPlayerEnabled;
    }
}
