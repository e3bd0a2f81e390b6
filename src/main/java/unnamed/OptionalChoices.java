package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OptionalChoices {
    private OptionalChoices() {
    }

    /** Builds the OptionalChoiceOrElse of binding 723 from what the wiring hands over. */
    public static OptionalChoiceOrElse orElse(Object value, Object value2) {
        return new OptionalChoiceOrElse(value, value2);
    }
}
