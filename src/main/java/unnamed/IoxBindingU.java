package unnamed;

/** What iox.u builds for the fragment wiring; it holds what it is handed. */
public final class IoxBindingU {
    public final cd cd;
    public final aamf aamf;

    public IoxBindingU(cd cd, aamf aamf) {
        this.cd = cd;
        this.aamf = aamf;
    }
}
