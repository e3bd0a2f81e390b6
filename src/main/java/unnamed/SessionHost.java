package unnamed;

/** Hosts at most one active session; activeSession is null while none runs. */
public class SessionHost {
    public volatile ActiveSession activeSession;

    public SessionHost() {
    }
}
