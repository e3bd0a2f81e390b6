package unnamed;

/** Holds a player session (DispatchingFunction2 kind 3). */
public final class PlayerSessionHolder {
    public final PlayerSession session;

    public PlayerSessionHolder(PlayerSession session) {
        this.session = session;
    }
}
