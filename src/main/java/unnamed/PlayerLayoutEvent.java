package unnamed;

/** The player's layout changed, with its height (px). */
public final class PlayerLayoutEvent {
    public final PlayerLayout layout;
    public final int height;

    public PlayerLayoutEvent(PlayerLayout layout, int height) {
        this.layout = layout;
        this.height = height;
    }
}
