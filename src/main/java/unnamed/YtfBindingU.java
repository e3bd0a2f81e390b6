package unnamed;

/** What ytf.u builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingU {
    public final cd cd;
    public final bauv bauv;
    public final akdf akdf;
    public final abkl abkl;
    public final aamf aamf;

    public YtfBindingU(cd cd, bauv bauv, akdf akdf, abkl abkl, aamf aamf) {
        this.cd = cd;
        this.bauv = bauv;
        this.akdf = akdf;
        this.abkl = abkl;
        this.aamf = aamf;
    }
}
