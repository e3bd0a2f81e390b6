package unnamed;

/** What inw.t builds for the fragment wiring; it holds what it is handed. */
public final class InwBindingT {
    public final baeo baeo;
    public final ytx ytx;
    public final yte yte;
    public final ziq ziq;
    public final yzd yzd;
    public final zea zea;

    public InwBindingT(baeo baeo, ytx ytx, yte yte, ziq ziq, yzd yzd, zea zea) {
        this.baeo = baeo;
        this.ytx = ytx;
        this.yte = yte;
        this.ziq = ziq;
        this.yzd = yzd;
        this.zea = zea;
    }
}
