package unnamed;

/** An update of the controls overlay: its kind. */
public final class kur {
    public final int kind;

    public kur(int kind) {
        this.kind = kind;
    }
}
