package unnamed;

/** A registry entry: the component it was registered for. */
public final class KeyedComponent {
    public final Object component;

    public KeyedComponent(Object component) {
        this.component = component;
    }
}
