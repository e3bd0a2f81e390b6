package unnamed;

/** Records which cached entries a session touched; the clock stamps each touch. */
public final class SessionTracker2 {
    public final Clock2 clock;

    public SessionTracker2(Clock2 clock) {
        this.clock = clock;
    }
}
