package unnamed;

/** Points at the component that answers a callback (a grid controller, a permission UI). */
public final class ComponentRef {
    public final Object component;

    public ComponentRef(Object component) {
        this.component = component;
    }
}
