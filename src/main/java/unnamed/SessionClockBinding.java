package unnamed;

/** What SessionClocks.create builds for ModuleProvider's kind 8: the clock and the session it is handed. */
public final class SessionClockBinding {
    public final Clock2 clock;
    public final Session session;

    public SessionClockBinding(Clock2 clock, Session session) {
        this.clock = clock;
        this.session = session;
    }
}
