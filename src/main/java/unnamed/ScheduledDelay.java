package unnamed;

/** A delay: the scheduler it is timed on (a) and its length in milliseconds (b). */
public final class ScheduledDelay {
    public final bauv a;
    public final long b;

    public ScheduledDelay(bauv a, long b) {
        this.a = a;
        this.b = b;
    }
}
