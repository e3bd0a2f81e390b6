package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class azvh {
    private azvh() {
    }

    /** Builds the AzvhBindingC of the fragment wiring from what the wiring hands over. */
    public static AzvhBindingC c(Provider2 provider) {
        return new AzvhBindingC(provider);
    }
}
