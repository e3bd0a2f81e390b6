package unnamed;

/**
 * Releases a session of a queue later: kind 14 the session that was current when the task was
 * made, kind 15 the one that was queued next.
 */
public final class SessionReleaseTask implements Runnable {
    private final SessionQueue queue;
    private final QueuedSession session;
    private final int kind;

    public SessionReleaseTask(Object queue, int kind) {
        this.queue = (SessionQueue) queue;
        this.kind = kind;
        switch (kind) {
            case 14:
                this.session = this.queue.currentSession;
                break;
            case 15:
                this.session = this.queue.nextSession;
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public void run() {
        queue.releaseSession(session);
    }
}
