package unnamed;

/** The accessibility settings the player reads. */
public final class AccessibilitySettings {
    public final boolean accessibilityPlayerEnabled;

    public AccessibilitySettings(boolean accessibilityPlayerEnabled) {
        this.accessibilityPlayerEnabled = accessibilityPlayerEnabled;
    }
}
