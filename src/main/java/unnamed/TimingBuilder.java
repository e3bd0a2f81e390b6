/*
 * Gathers four timing values through chained setters and passes them to a new SessionTiming on
 * each build.
 */
package unnamed;

/** Builds a SessionTiming. */
public final class TimingBuilder {
    private long referenceTime;
    private long elapsedTime;
    private long remainingTime;
    private boolean unbounded;

    public TimingBuilder setReferenceTime(long referenceTime) {
        this.referenceTime = referenceTime;
        return this;
    }

    public TimingBuilder setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
        return this;
    }

    public TimingBuilder setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
        return this;
    }

    public TimingBuilder setUnbounded(boolean unbounded) {
        this.unbounded = unbounded;
        return this;
    }

    /**
     * Unset values go in as 0 or false; the arguments follow the constructor's order: reference,
     * elapsed, remaining, unbounded.
     */
    public SessionTiming build() {
        return new SessionTiming(referenceTime, elapsedTime, remainingTime, unbounded);
    }
}
