package unnamed;

/** What Builders.create builds for the application component's wiring (binding 264); it holds what it is handed. */
public final class UploadNotifierBinding {
    public final OptionalValue optionalValue;

    public UploadNotifierBinding(OptionalValue optionalValue) {
        this.optionalValue = optionalValue;
    }
}
