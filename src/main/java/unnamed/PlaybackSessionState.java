package unnamed;

import java.util.UUID;

/**
 * The playback session's state: the id of the session under way and when it was last refreshed.
 * reset() starts a new session; refresh() marks it fresh now.
 */
public final class PlaybackSessionState implements SessionState {
    private String sessionId = UUID.randomUUID().toString();
    private long refreshedAtMillis;

    @Override
    public synchronized void reset() {
        sessionId = UUID.randomUUID().toString();
        refreshedAtMillis = 0L;
    }

    @Override
    public synchronized void refresh() {
        refreshedAtMillis = System.currentTimeMillis();
    }

    /** The id of the session under way. */
    public synchronized String sessionId() {
        return sessionId;
    }

    /** When the session was last refreshed (epoch millis), 0 if not since it began. */
    public synchronized long refreshedAtMillis() {
        return refreshedAtMillis;
    }
}
