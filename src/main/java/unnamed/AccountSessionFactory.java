package unnamed;

/** Makes the new session that AccountSessionResetter resets and keeps. */
public interface AccountSessionFactory {
    Session createSession();
}
