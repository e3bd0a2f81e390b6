package unnamed;

/** What BindingFactories.optionalOf builds for the application component's wiring; it holds what it is handed. */
public final class BindingOptionalOfBinding {
    public final Object value;
    public final Object value2;

    public BindingOptionalOfBinding(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
