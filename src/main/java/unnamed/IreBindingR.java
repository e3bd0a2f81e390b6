package unnamed;

/** What ire.r builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingR {
    public final iqw iqw;
    public final aamf aamf;

    public IreBindingR(iqw iqw, aamf aamf) {
        this.iqw = iqw;
        this.aamf = aamf;
    }
}
