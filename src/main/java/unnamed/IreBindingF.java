package unnamed;

/** What ire.f builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingF {
    public final cd cd;
    public final zeb zeb;

    public IreBindingF(cd cd, zeb zeb) {
        this.cd = cd;
        this.zeb = zeb;
    }
}
