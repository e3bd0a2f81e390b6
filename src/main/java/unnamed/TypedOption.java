package unnamed;

/** An option of a kind (1 is the kind that filters look for). */
public final class TypedOption {
    public final int kind;

    public TypedOption(int kind) {
        this.kind = kind;
    }
}
