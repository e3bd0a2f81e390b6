package unnamed;

/** What izj.e builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingE {
    public final cd cd;

    public IzjBindingE(cd cd) {
        this.cd = cd;
    }
}
