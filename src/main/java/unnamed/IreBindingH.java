package unnamed;

/** What ire.h builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingH {
    public final Provider2 provider;

    public IreBindingH(Provider2 provider) {
        this.provider = provider;
    }
}
