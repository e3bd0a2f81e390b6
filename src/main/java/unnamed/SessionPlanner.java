package unnamed;

/** The segments of a session, in order; their values are looked up one per segment. */
public final class SessionPlanner {
    public final FrozenList segments;

    public SessionPlanner(FrozenList segments) {
        this.segments = segments;
    }
}
