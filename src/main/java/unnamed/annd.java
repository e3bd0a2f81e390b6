package unnamed;

/** A setting's state: b, whether it is on. */
public final class annd {
    public final boolean b;

    public annd(boolean b) {
        this.b = b;
    }
}
