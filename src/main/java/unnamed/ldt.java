package unnamed;

/** A delay: the scheduler it is timed on (a) and its length in milliseconds (b). */
public final class ldt {
    public final bauv a;
    public final long b;

    public ldt(bauv a, long b) {
        this.a = a;
        this.b = b;
    }
}
