package unnamed;

/**
 * Builds one component in a component context; a subclass keeps the component it fills and build
 * checks that the required props are set.
 */
public abstract class ComponentBuilder {
    public final ComponentContext context;

    protected ComponentBuilder(ComponentContext context, ComponentLayout component) {
        this.context = context;
    }

    public abstract ComponentLayout build();
}
