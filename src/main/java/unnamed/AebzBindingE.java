package unnamed;

/** What aebz.e builds for the fragment wiring; it holds what it is handed. */
public final class AebzBindingE {
    public final ytx ytx;
    public final yte yte;
    public final ziq ziq;
    public final yzd yzd;
    public final zea zea;

    public AebzBindingE(ytx ytx, yte yte, ziq ziq, yzd yzd, zea zea) {
        this.ytx = ytx;
        this.yte = yte;
        this.ziq = ziq;
        this.yzd = yzd;
        this.zea = zea;
    }
}
