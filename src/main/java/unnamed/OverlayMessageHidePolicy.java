package unnamed;

/**
 * The policy of messages shown over the player: whether a message hides by itself, and after how
 * long. component is what the policy reads the context from (an OverlayMessageHidePolicy over the Context).
 */
public final class OverlayMessageHidePolicy {
    public final Object component;
    public final boolean enabled;

    public OverlayMessageHidePolicy(Object component, boolean enabled) {
        this.component = component;
        this.enabled = enabled;
    }

    /** Whether the policy hides the message by itself. */
    public boolean M(PlayerOverlayMessage message) {
        return this.enabled && message.autoHide;
    }

    /** The message's own timeout in milliseconds; -1 for none, -2 for the accessibility service's. */
    public static long P(PlayerOverlayMessage message) {
        return message.timeoutMillis;
    }
}
