package unnamed;

/** Builds ModuleProvider's kind 8 binding (Factory2.create is another module's). */
public final class SessionClocks {
    private SessionClocks() {
    }

    public static SessionClockBinding create(Clock2 clock, Session session) {
        return new SessionClockBinding(clock, session);
    }
}
