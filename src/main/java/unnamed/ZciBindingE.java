package unnamed;

/** What zci.e builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingE {
    public final aafs aafs;

    public ZciBindingE(aafs aafs) {
        this.aafs = aafs;
    }
}
