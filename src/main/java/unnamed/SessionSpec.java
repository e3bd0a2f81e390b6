package unnamed;

/** What a session is opened for; sessions keep it as they were given it. */
public final class SessionSpec {
}
