package unnamed;

/** What izj.f builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingF {
    public final cd cd;

    public IzjBindingF(cd cd) {
        this.cd = cd;
    }
}
