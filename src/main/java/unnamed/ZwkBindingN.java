package unnamed;

/** What zwk.n builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingN {
    public final akdf akdf;

    public ZwkBindingN(akdf akdf) {
        this.akdf = akdf;
    }
}
