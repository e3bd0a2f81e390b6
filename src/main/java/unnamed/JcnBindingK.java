package unnamed;

/** What jcn.k builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingK {
    public final aamr aamr;

    public JcnBindingK(aamr aamr) {
        this.aamr = aamr;
    }
}
