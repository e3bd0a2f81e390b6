package unnamed;

/** What xki.t builds for the fragment wiring; it holds what it is handed. */
public final class XkiBindingT {
    public final Provider2 provider;

    public XkiBindingT(Provider2 provider) {
        this.provider = provider;
    }
}
