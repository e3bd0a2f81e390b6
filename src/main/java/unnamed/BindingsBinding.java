package unnamed;

/** What Bindings.create builds for the application component's wiring; it holds what it is handed. */
public final class BindingsBinding {
    public BindingsBinding() {
    }
}
