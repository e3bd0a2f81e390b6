package unnamed;

/** What akqy.k builds for the fragment wiring; it holds what it is handed. */
public final class AkqyBindingK {
    public final cd cd;
    public final amiy amiy;

    public AkqyBindingK(cd cd, amiy amiy) {
        this.cd = cd;
        this.amiy = amiy;
    }
}
