package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DefaultFactories {
    private DefaultFactories() {
    }

    /** Builds the DefaultBinding of binding 260 from what the wiring hands over. */
    public static DefaultBinding create() {
        return new DefaultBinding();
    }
}
