package unnamed;

/** What ire.i builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingI {
    public final cd cd;
    public final iqw iqw;
    public final lng lng;
    public final izk izk;

    public IreBindingI(cd cd, iqw iqw, lng lng, izk izk) {
        this.cd = cd;
        this.iqw = iqw;
        this.lng = lng;
        this.izk = izk;
    }
}
