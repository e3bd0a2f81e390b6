package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Optionals {
    private Optionals() {
    }

    /** Builds the OptionalOfValue of binding 567 from what the wiring hands over. */
    public static OptionalOfValue ofValue(Object optionalValue) {
        return new OptionalOfValue(optionalValue);
    }
}
