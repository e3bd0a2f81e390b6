package unnamed;

/** What jcn.d builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingD {
    public final jdn jdn;

    public JcnBindingD(jdn jdn) {
        this.jdn = jdn;
    }
}
