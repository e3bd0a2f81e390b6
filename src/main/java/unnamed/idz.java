package unnamed;

/** Holds the idy whose stream (f) subscribers are attached to. */
public final class idz {
    public final idy b;

    public idz(idy b) {
        this.b = b;
    }
}
