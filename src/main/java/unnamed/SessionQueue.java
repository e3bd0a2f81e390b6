package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The current session and the one queued after it. Sessions still active elsewhere are in
 * activeSessions; with deferRelease, a session not active is released later on the executor.
 */
public class SessionQueue extends SessionManagerBase {
    public final Executor executor;
    public final Clock timeSource;
    public final boolean deferRelease;
    public final Set<QueuedSession> activeSessions = new HashSet<>();
    public QueuedSession currentSession;
    public QueuedSession nextSession;

    public SessionQueue(Executor executor, Clock timeSource, boolean deferRelease) {
        this.executor = executor;
        this.timeSource = timeSource;
        this.deferRelease = deferRelease;
    }
}
