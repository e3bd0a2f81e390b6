/*
 * Holds seven values for the creation activity's wiring: three providers, a service registry and
 * three optional values, each kept unchanged in a public final field.
 */
package unnamed;

/** What PlayerClientModule.createClient builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerClientClientBinding {
    public final Provider2 clientSource;
    public final Provider2 clientTarget;
    public final Provider2 clientState;
    public final ServiceRegistry serviceRegistry;
    public final OptionalValue bindings;
    public final OptionalValue bindings2;
    public final OptionalValue bindings3;

    /**
     * Arguments are stored in declaration order with no null checks. The three OptionalValue
     * parameters share a type, and so do the three providers, so a swap at a call site would
     * compile silently.
     */
    public PlayerClientClientBinding(Provider2 clientSource, Provider2 clientTarget, Provider2 clientState, ServiceRegistry serviceRegistry, OptionalValue bindings, OptionalValue bindings2, OptionalValue bindings3) {
        this.clientSource = clientSource;
        this.clientTarget = clientTarget;
        this.clientState = clientState;
        this.serviceRegistry = serviceRegistry;
        this.bindings = bindings;
        this.bindings2 = bindings2;
        this.bindings3 = bindings3;
    }
}
