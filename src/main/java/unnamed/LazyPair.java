package unnamed;

/** Two lazily built values handed on together; kind tells which wiring built the pair (0 when none says). */
public final class LazyPair {
    public final Object first;
    public final Object second;
    public final int kind;

    public LazyPair(Object first, Object second) {
        this(first, second, 0, null);
    }

    /** The last argument only selects this overload; null is accepted. */
    public LazyPair(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
