// Stand-in for CameraX's CaptureSessionRepository: the sessions being created and those configured.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Configuring moves a session from the creating set to the configured set, and closing drops it
 * from both, all under one lock.
 */
public final class CaptureSessionRepository {
    public final Object lock = new Object();
    public final Set<CaptureSessionHandle> creatingSessions = new LinkedHashSet<>();
    private final Set<CaptureSessionHandle> sessions = new LinkedHashSet<>();

    public List getCaptureSessions() {
        synchronized (lock) {
            return new ArrayList<>(sessions);
        }
    }

    void onSessionConfigured(CaptureSessionHandle session) {
        synchronized (lock) {
            creatingSessions.remove(session);
            sessions.add(session);
        }
    }

    void onSessionClosed(CaptureSessionHandle session) {
        synchronized (lock) {
            creatingSessions.remove(session);
            sessions.remove(session);
        }
    }
}
