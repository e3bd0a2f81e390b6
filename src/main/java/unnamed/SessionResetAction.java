package unnamed;

/** Resets a session: the id of what it plays and the index to start from. */
public interface SessionResetAction {
    void apply(String id, int index);
}
