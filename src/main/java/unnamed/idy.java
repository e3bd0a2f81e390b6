package unnamed;

/** Holds a stream (f) of values. */
public final class idy {
    public final baul f;

    public idy(baul f) {
        this.f = f;
    }
}
