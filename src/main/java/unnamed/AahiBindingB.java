package unnamed;

/** What aahi.b builds for the fragment wiring; it holds what it is handed. */
public final class AahiBindingB {
    public final bauv bauv;
    public final aafs aafs;

    public AahiBindingB(bauv bauv, aafs aafs) {
        this.bauv = bauv;
        this.aafs = aafs;
    }
}
