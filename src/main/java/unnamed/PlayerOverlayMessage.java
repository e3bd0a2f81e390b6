package unnamed;

/** A message shown over the player: whether it hides by itself, and its own timeout (-1 none, -2 the accessibility service's). */
public final class PlayerOverlayMessage {
    public final boolean autoHide;
    public final long timeoutMillis;

    public PlayerOverlayMessage(boolean autoHide, long timeoutMillis) {
        this.autoHide = autoHide;
        this.timeoutMillis = timeoutMillis;
    }
}
