package unnamed;

/**
 * The download limit settings: the stores' provider (a), whether the device clock is used (g) and
 * the clock (l), the default size (h), limit (i) and stored value (j), and whether limits apply (k).
 */
public final class lsn {
    /** A clock of milliseconds. */
    public interface Clock {
        long a();
    }

    public final bbyr a;
    public final boolean g;
    public final Clock l;
    public final float h;
    public final long i;
    public final long j;
    public final boolean k;

    public lsn(bbyr a, boolean g, Clock l, float h, long i, long j, boolean k) {
        this.a = a;
        this.g = g;
        this.l = l;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
