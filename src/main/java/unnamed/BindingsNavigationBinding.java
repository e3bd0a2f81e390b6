package unnamed;

/** What Bindings.provideNavigation builds for the application component's wiring; it holds what it is handed. */
public final class BindingsNavigationBinding {
    public final Object value;

    public BindingsNavigationBinding(Object value) {
        this.value = value;
    }
}
