package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class aahi {
    private aahi() {
    }

    /** Builds the AahiBindingB of the fragment wiring from what the wiring hands over. */
    public static AahiBindingB b(bauv bauv, aafs aafs) {
        return new AahiBindingB(bauv, aafs);
    }
}
