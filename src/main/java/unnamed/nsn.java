package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class nsn {
    private nsn() {
    }

    /** Builds the NsnBindingO of the fragment wiring from what the wiring hands over. */
    public static NsnBindingO o(jwa jwa) {
        return new NsnBindingO(jwa);
    }
}
