package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class aicw {
    private aicw() {
    }

    /** Builds the AicwBindingO of the fragment wiring from what the wiring hands over. */
    public static AicwBindingO o(aisg aisg, PlayerConfigFlags playerConfigFlags) {
        return new AicwBindingO(aisg, playerConfigFlags);
    }

    /** Builds the AicwBindingQ of the fragment wiring from what the wiring hands over. */
    public static AicwBindingQ q(Provider2 provider) {
        return new AicwBindingQ(provider);
    }
}
