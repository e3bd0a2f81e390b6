package unnamed;

/** The sink that results are written to as bytes. */
public final class ByteSink {
    public final char[] unused;

    public ByteSink(char[] unused) {
        this.unused = unused;
    }
}
