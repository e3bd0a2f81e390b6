package unnamed;

/** What iqg.g builds for the fragment wiring; it holds what it is handed. */
public final class IqgBindingG {
    public final cd cd;
    public final cly cly;

    public IqgBindingG(cd cd, cly cly) {
        this.cd = cd;
        this.cly = cly;
    }
}
