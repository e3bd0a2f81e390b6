package unnamed;

/** Three lazily made values handed on together; kind names the binding that built it. */
public final class LazyTrio {
    public final Lazy first;
    public final Lazy second;
    public final Lazy third;
    public final int kind;

    public LazyTrio(Lazy first, Lazy second, Lazy third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
