package unnamed;

/** What zit.d builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingD {
    public final cd cd;
    public final aamr aamr;
    public final bauv bauv;

    public ZitBindingD(cd cd, aamr aamr, bauv bauv) {
        this.cd = cd;
        this.aamr = aamr;
        this.bauv = bauv;
    }
}
