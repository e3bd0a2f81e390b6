package unnamed;

/** What ltr.i builds for the fragment wiring; it holds what it is handed. */
public final class LtrBindingI {
    public final Provider2 provider;

    public LtrBindingI(Provider2 provider) {
        this.provider = provider;
    }
}
