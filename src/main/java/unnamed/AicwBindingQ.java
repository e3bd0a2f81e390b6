package unnamed;

/** What aicw.q builds for the fragment wiring; it holds what it is handed. */
public final class AicwBindingQ {
    public final Provider2 provider;

    public AicwBindingQ(Provider2 provider) {
        this.provider = provider;
    }
}
