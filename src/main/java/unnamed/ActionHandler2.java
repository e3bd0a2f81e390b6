package unnamed;

/** An action handler of binding 846 of the wiring: the context, the shared action context and registry, and its kind; it holds what it is handed. */
public final class ActionHandler2 {
    public final Object context;
    public final Object actionContext;
    public final Object actionRegistry;
    public final int kind;

    public ActionHandler2(Object context, Object actionContext, Object actionRegistry, int kind) {
        this.context = context;
        this.actionContext = actionContext;
        this.actionRegistry = actionRegistry;
        this.kind = kind;
    }
}
