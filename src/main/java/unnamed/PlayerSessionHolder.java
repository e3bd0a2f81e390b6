package unnamed;

/** Holds a player session (DispatchingFunction2 kind 3); SessionHolder is the data store's form of the name. */
public final class PlayerSessionHolder {
    public final PlayerSession session;

    public PlayerSessionHolder(PlayerSession session) {
        this.session = session;
    }
}
