package unnamed;

import dagger.Lazy;

/** What ahwm.e builds for the fragment wiring; it holds what it is handed. */
public final class AhwmBindingE {
    public final Lazy lazy;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Lazy lazy2;
    public final Lazy lazy3;

    public AhwmBindingE(Lazy lazy, Provider2 provider, Provider2 provider2, Provider2 provider3, Lazy lazy2, Lazy lazy3) {
        this.lazy = lazy;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
    }
}
