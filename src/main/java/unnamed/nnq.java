package unnamed;

/** A part NavigationModule hands the composite command handler; it holds the kind it is made with. */
public final class nnq {
    public final int kind;

    public nnq(int kind) {
        this.kind = kind;
    }
}
