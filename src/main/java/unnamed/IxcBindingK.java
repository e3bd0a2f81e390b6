package unnamed;

/** What ixc.k builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingK {
    public final clo clo;
    public final yte yte;

    public IxcBindingK(clo clo, yte yte) {
        this.clo = clo;
        this.yte = yte;
    }
}
