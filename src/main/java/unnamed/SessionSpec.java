package unnamed;

/** What a session is opened for; sessions keep it as they were given it. */
public final class SessionSpec {
    /** The kind of session, copied into each session info report. */
    public int g;
}
