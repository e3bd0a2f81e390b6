package unnamed;

/** Hands on the application component itself, as one binding of the wiring builds it. */
public final class ComponentAccessor {
    public final AppComponent component;

    public ComponentAccessor(AppComponent component) {
        this.component = component;
    }
}
