package unnamed;

/** What BindingFactories.combine builds for the application component's wiring; it holds what it is handed. */
public final class BindingCombineBinding {
    public final Object value;
    public final Object value2;

    public BindingCombineBinding(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
