package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ActionModule {
    private ActionModule() {
    }

    /** The action handler of binding 1110; it is handed nothing, so it stays disabled. */
    public static ActionHandler provideActionHandler() {
        return new DisabledActionHandler();
    }
}
