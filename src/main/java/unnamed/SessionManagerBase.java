package unnamed;

/** Manages sessions: releases one that is no longer used. */
public class SessionManagerBase {
    public void releaseSession(QueuedSession session) {
        session.released = true;
        session.owner = null;
        session.releasePending = false;
    }
}
