package unnamed;

/** Holds a player session (DispatchingFunction2 kind 3); SessionHolder is the data store's form of the name. */
public final class SessionHolder2 {
    public final PlayerSession session;

    public SessionHolder2(PlayerSession session) {
        this.session = session;
    }
}
