package unnamed;

/** Starts a session of idle-time work. */
public interface SessionStarter {
    void start();
}
