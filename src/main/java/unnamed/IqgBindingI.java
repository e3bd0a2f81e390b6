package unnamed;

/** What iqg.i builds for the fragment wiring; it holds what it is handed. */
public final class IqgBindingI {
    public final cly cly;
    public final Provider2 provider;

    public IqgBindingI(cly cly, Provider2 provider) {
        this.cly = cly;
        this.provider = provider;
    }
}
