package unnamed;

/** A factory of a post action: the component (a FactoryProvider) whose bindings it builds the action from. */
public final class ActionFactory {
    public final Object component;

    public ActionFactory(Object component) {
        this.component = component;
    }
}
