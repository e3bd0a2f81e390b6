package unnamed;

/** What ixc.u builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingU {
    public final clo clo;
    public final aamf aamf;
    public final bauv bauv;

    public IxcBindingU(clo clo, aamf aamf, bauv bauv) {
        this.clo = clo;
        this.aamf = aamf;
        this.bauv = bauv;
    }
}
