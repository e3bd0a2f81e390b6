package unnamed;

/** What xki.r builds for the fragment wiring; it holds what it is handed. */
public final class XkiBindingR {
    public final aamf aamf;
    public final Object value;

    public XkiBindingR(aamf aamf, Object value) {
        this.aamf = aamf;
        this.value = value;
    }
}
