package unnamed;

/** What ylv.n builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingN {
    public final cd cd;

    public YlvBindingN(cd cd) {
        this.cd = cd;
    }
}
