package unnamed;

import dagger.Lazy;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class jzj {
    public final aamr aamr;
    public final aamj aamj;
    public final adhk adhk;
    public final Lazy lazy;

    public jzj(aamr aamr, aamj aamj, adhk adhk, Lazy lazy) {
        this.aamr = aamr;
        this.aamj = aamj;
        this.adhk = adhk;
        this.lazy = lazy;
    }
}
