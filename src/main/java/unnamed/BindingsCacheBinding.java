package unnamed;

/** What Bindings.provideCache builds for the application component's wiring; it holds what it is handed. */
public final class BindingsCacheBinding {
    public final alir alir;

    public BindingsCacheBinding(alir alir) {
        this.alir = alir;
    }
}
