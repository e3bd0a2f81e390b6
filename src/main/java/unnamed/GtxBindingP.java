package unnamed;

/** What gtx.p builds for the fragment wiring; it holds what it is handed. */
public final class GtxBindingP {
    public final hse hse;
    public final amiy amiy;
    public final ajlu ajlu;
    public final ajcy ajcy;
    public final ainu ainu;

    public GtxBindingP(hse hse, amiy amiy, ajlu ajlu, ajcy ajcy, ainu ainu) {
        this.hse = hse;
        this.amiy = amiy;
        this.ajlu = ajlu;
        this.ajcy = ajcy;
        this.ainu = ainu;
    }
}
