package unnamed;

/** What zit.u builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingU {
    public final cd cd;
    public final ailh ailh;
    public final aamr aamr;
    public final Provider2 provider;
    public final bauv bauv;
    public final aamf aamf;

    public ZitBindingU(cd cd, ailh ailh, aamr aamr, Provider2 provider, bauv bauv, aamf aamf) {
        this.cd = cd;
        this.ailh = ailh;
        this.aamr = aamr;
        this.provider = provider;
        this.bauv = bauv;
        this.aamf = aamf;
    }
}
