package unnamed;

/**
 * The overlay view's callback that AutoHideController builds over its overlay events (kind 7).
 * No file calls it yet, so it holds only what it is handed.
 */
public final class SwitchViewCallback {
    public final Object target;
    public final int kind;

    public SwitchViewCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
