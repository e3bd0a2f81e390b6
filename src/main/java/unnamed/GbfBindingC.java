package unnamed;

/** What gbf.c builds for the fragment wiring; it holds what it is handed. */
public final class GbfBindingC {
    public final vwk vwk;

    public GbfBindingC(vwk vwk) {
        this.vwk = vwk;
    }
}
