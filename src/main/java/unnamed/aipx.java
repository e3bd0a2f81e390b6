package unnamed;

import dagger.Lazy;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class aipx {
    public final Lazy lazy;
    public final ahwb ahwb;
    public final Provider2 provider;

    public aipx(Lazy lazy, ahwb ahwb, Provider2 provider) {
        this.lazy = lazy;
        this.ahwb = ahwb;
        this.provider = provider;
    }
}
