package unnamed;

import dagger.Lazy;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ahwm {
    private ahwm() {
    }

    /** Builds the AhwmBindingE of the fragment wiring from what the wiring hands over. */
    public static AhwmBindingE e(Lazy lazy, Provider2 provider, Provider2 provider2, Provider2 provider3, Lazy lazy2, Lazy lazy3) {
        return new AhwmBindingE(lazy, provider, provider2, provider3, lazy2, lazy3);
    }
}
