package unnamed;

/** What akqy.l builds for the fragment wiring; it holds what it is handed. */
public final class AkqyBindingL {
    public final cd cd;
    public final beg beg;
    public final amiy amiy;

    public AkqyBindingL(cd cd, beg beg, amiy amiy) {
        this.cd = cd;
        this.beg = beg;
        this.amiy = amiy;
    }
}
