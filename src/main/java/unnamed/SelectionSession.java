package unnamed;

/** The session of a selection; d() ends it. */
public interface SelectionSession {
    void d();
}
