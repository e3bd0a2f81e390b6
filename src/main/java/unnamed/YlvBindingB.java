package unnamed;

/** What ylv.b builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingB {
    public final Provider2 provider;
    public final ahwv ahwv;

    public YlvBindingB(Provider2 provider, ahwv ahwv) {
        this.provider = provider;
        this.ahwv = ahwv;
    }
}
