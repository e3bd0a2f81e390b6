package unnamed;

/**
 * A component of the layout tree as its spec declares it: it builds its layout in a component
 * context and, when stateful, keeps a state object that it binds, copies and releases.
 */
public abstract class ComponentSpec {
    private final String simpleName;

    protected ComponentSpec(String simpleName) {
        this.simpleName = simpleName;
    }

    public String getSimpleName() {
        return simpleName;
    }

    /** Fills a freshly created state object with its first values. */
    public void bindState(ComponentContext context) {
    }

    /** Lets go of what the state holds when the component leaves the tree. */
    protected void releaseState(ComponentContext context) {
    }

    /** Carries the state of a previous version of this component over to the new one. */
    public void copyState(ComponentState from, ComponentState to) {
    }

    public boolean isStateful() {
        return false;
    }

    public boolean isLayoutDependent() {
        return false;
    }

    protected abstract ComponentLayout onCreateLayout(ComponentContext context);

    /** The state object of a stateful component; asked only of a stateful one. */
    protected ComponentState createStateObject() {
        throw new IllegalStateException(simpleName + " keeps no state");
    }

    /** Creates this component's state in the context, binds it and builds the layout. */
    public final ComponentLayout createLayout(ComponentContext context) {
        if (isStateful() && context.stateHolder == null) {
            context.stateHolder = new ComponentContext.StateHolder(createStateObject());
            bindState(context);
        }
        return onCreateLayout(context);
    }

    /** Lets go of the state this component holds in the context. */
    public final void release(ComponentContext context) {
        if (isStateful() && context.stateHolder != null) {
            releaseState(context);
        }
    }
}
