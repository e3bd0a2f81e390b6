package unnamed;

/** The render start (in microseconds) that a segment takes an output hold at, as sent to the output. */
public final class bafe {
    public final long a;

    public bafe(long renderStart) {
        this.a = renderStart;
    }
}
