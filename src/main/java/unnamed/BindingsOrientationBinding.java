package unnamed;

/** What Bindings.provideOrientation builds for the application component's wiring; it holds what it is handed. */
public final class BindingsOrientationBinding {
    public final Object value;

    public BindingsOrientationBinding(Object value) {
        this.value = value;
    }
}
