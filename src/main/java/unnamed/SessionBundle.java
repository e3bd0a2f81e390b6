package unnamed;

/** A new session's parts, as SessionHolder.createSession builds them. */
public final class SessionBundle {
    public final SessionBatch batch;
    public final Display display;
    public final PoolFactory poolFactory;

    public SessionBundle(SessionBatch batch, Display display, PoolFactory poolFactory) {
        this.batch = batch;
        this.display = display;
        this.poolFactory = poolFactory;
    }
}
