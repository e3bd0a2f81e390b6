package unnamed;

/** What akqy.b builds for the fragment wiring; it holds what it is handed. */
public final class AkqyBindingB {
    public final cd cd;

    public AkqyBindingB(cd cd) {
        this.cd = cd;
    }
}
