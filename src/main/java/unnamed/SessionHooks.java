package unnamed;

/** The hooks of a player session (PlayerSession.getHooks()); bound with the playback flags in HookBinding. */
public final class SessionHooks {
    public final PlayerSession session;

    public SessionHooks(PlayerSession session) {
        this.session = session;
    }
}
