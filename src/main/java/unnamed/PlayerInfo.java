package unnamed;

/** What the miniplayer controls know of the player: whether it is available, and its mode. */
public final class PlayerInfo {
    public boolean available;
    public int mode;

    public boolean isAvailable() {
        return available;
    }
}
