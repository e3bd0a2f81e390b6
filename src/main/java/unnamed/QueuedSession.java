package unnamed;

/**
 * A session in a session queue: who holds it (null when nobody does), whether it is to be released
 * once its holder lets go, when it became the current one and the position it reached.
 */
public class QueuedSession {
    public Object owner;
    public boolean releasePending;
    public long activatedAtMillis = -1L;
    public long positionMillis = -1L;
    public boolean released;

    /** Makes this the current session as of the given time. */
    public void activate(long nowMillis) {
        activatedAtMillis = nowMillis;
    }

    /** Records the position reached; -1 when none is known. */
    public void updatePosition(long positionMillis) {
        this.positionMillis = positionMillis;
    }
}
