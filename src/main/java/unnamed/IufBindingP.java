package unnamed;

/** What iuf.p builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingP {
    public final cd cd;
    public final aamf aamf;

    public IufBindingP(cd cd, aamf aamf) {
        this.cd = cd;
        this.aamf = aamf;
    }
}
