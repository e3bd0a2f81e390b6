package unnamed;

/** What Optionals.ofValue builds for the application component's wiring (binding 567); it holds what it is handed. */
public final class OptionalOfValue {
    public final Object optionalValue;

    public OptionalOfValue(Object optionalValue) {
        this.optionalValue = optionalValue;
    }
}
