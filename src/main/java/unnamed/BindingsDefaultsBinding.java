package unnamed;

/** What Bindings.provideDefaults builds for the application component's wiring; it holds what it is handed. */
public final class BindingsDefaultsBinding {
    public final Object value;

    public BindingsDefaultsBinding(Object value) {
        this.value = value;
    }
}
