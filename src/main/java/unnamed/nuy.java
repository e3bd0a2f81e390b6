package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class nuy {
    private nuy() {
    }

    /** Builds the NuyBindingF of the fragment wiring from what the wiring hands over. */
    public static NuyBindingF f(Provider2 provider, Provider2 provider2, Object value, rzd rzd, alir optional, alir optional2, alir optional3, alir optional4, alir optional5, alir optional6, alir optional7, alir optional8, alir optional9, Provider2 provider3) {
        return new NuyBindingF(provider, provider2, value, rzd, optional, optional2, optional3, optional4, optional5, optional6, optional7, optional8, optional9, provider3);
    }
}
