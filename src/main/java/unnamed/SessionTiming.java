package unnamed;

/** The times of a session: the reference time, how long it has run and how long it has left (unbounded: no end). */
public final class SessionTiming {
    public final long referenceTime;
    public final long elapsedTime;
    public final long remainingTime;
    public final boolean unbounded;

    public SessionTiming(long referenceTime, long elapsedTime, long remainingTime, boolean unbounded) {
        this.referenceTime = referenceTime;
        this.elapsedTime = elapsedTime;
        this.remainingTime = remainingTime;
        this.unbounded = unbounded;
    }
}
