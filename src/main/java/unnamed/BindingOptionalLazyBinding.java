package unnamed;

/** What BindingFactories.optionalLazy builds for the application component's wiring; it holds what it is handed. */
public final class BindingOptionalLazyBinding {
    public final Object value;
    public final Object value2;

    public BindingOptionalLazyBinding(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
