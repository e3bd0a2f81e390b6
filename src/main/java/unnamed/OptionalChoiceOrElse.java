package unnamed;

/** What OptionalChoices.orElse builds for the application component's wiring (binding 723); it holds what it is handed. */
public final class OptionalChoiceOrElse {
    public final Object value;
    public final Object value2;

    public OptionalChoiceOrElse(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
