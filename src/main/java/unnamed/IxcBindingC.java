package unnamed;

/** What ixc.c builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingC {
    public final ytx ytx;
    public final yte yte;
    public final ziq ziq;
    public final yzd yzd;
    public final zea zea;
    public final aaaj aaaj;

    public IxcBindingC(ytx ytx, yte yte, ziq ziq, yzd yzd, zea zea, aaaj aaaj) {
        this.ytx = ytx;
        this.yte = yte;
        this.ziq = ziq;
        this.yzd = yzd;
        this.zea = zea;
        this.aaaj = aaaj;
    }
}
