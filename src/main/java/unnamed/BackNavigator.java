package unnamed;

/** What Bindings.provideBackNavigator builds for the application component's wiring; it holds what it is handed. */
public final class BackNavigator {
    public final Object value;

    public BackNavigator(Object value) {
        this.value = value;
    }
}
