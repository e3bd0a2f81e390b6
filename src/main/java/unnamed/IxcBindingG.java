package unnamed;

/** What ixc.g builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingG {
    public final Provider2 provider;
    public final bauv bauv;
    public final jdn jdn;

    public IxcBindingG(Provider2 provider, bauv bauv, jdn jdn) {
        this.provider = provider;
        this.bauv = bauv;
        this.jdn = jdn;
    }
}
