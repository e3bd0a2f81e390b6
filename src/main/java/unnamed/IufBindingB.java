package unnamed;

/** What iuf.b builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingB {
    public final Provider2 provider;

    public IufBindingB(Provider2 provider) {
        this.provider = provider;
    }
}
