package unnamed;

/** A pair of values: a first, b second. */
public final class hoc {
    public final Object a;
    public final Object b;

    public hoc(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
