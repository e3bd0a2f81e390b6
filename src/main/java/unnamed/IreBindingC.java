package unnamed;

/** What ire.c builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingC {
    public final Provider2 provider;

    public IreBindingC(Provider2 provider) {
        this.provider = provider;
    }
}
