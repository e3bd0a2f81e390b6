package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EmptyOptional {
    /** The one shared instance. */
    public static final EmptyOptional INSTANCE = new EmptyOptional();

    private EmptyOptional() {
    }
}
