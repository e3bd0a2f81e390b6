package unnamed;

/** Posted as a watch request starts: a is the time it started, in milliseconds. */
public final class xpw {
    public final long a;

    public xpw(long a) {
        this.a = a;
    }
}
