package unnamed;

/** What iuf.f builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingF {
    public final Provider2 provider;

    public IufBindingF(Provider2 provider) {
        this.provider = provider;
    }
}
