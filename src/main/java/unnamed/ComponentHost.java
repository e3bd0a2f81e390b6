package unnamed;

/** Holds a component and the callback told when it changes. */
public final class ComponentHost {
    public final Component component;

    public ComponentHost(Component component) {
        this.component = component;
    }

    /** A component; callback is null while nobody listens. */
    public static final class Component {
        public ComponentCallback callback;
    }
}
