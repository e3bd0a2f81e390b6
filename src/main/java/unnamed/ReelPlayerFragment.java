package unnamed;

/** The fragment that plays one reel; it hands out the player it was given. */
public class ReelPlayerFragment extends cd {
    private PlayerViewController.Player player;

    public final void setPlayer(PlayerViewController.Player player) {
        this.player = player;
    }

    /** The player of this reel, or null before one is set. */
    public final PlayerViewController.Player getPlayer() {
        return this.player;
    }
}
