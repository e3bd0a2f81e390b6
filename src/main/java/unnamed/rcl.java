package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class rcl {
    private rcl() {
    }

    /** Builds the RclBindingD of the fragment wiring from what the wiring hands over. */
    public static RclBindingD d(Provider2 provider, Provider2 provider2, Provider2 provider3, rzd rzd, alir optional, alir optional2, alir optional3) {
        return new RclBindingD(provider, provider2, provider3, rzd, optional, optional2, optional3);
    }
}
