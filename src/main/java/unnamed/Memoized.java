package unnamed;

/** A value computed once and kept. */
public final class Memoized {
    public final Object value;

    public Memoized(Object value) {
        this.value = value;
    }
}
