package unnamed;

/**
 * request and listener start null and are set after construction; only owner is fixed.
 */
public class ComponentHolder {
    public Binding request;
    public ProviderHolder listener;
    public final AppComponent owner;
    /** What the holder holds when it serves as a registry (see Registries). */
    public Object component;
    /** The component manager whose generated component the entry points are read from. */
    public ComponentManager componentManager;
    /** The provider of the account's component, when the holder serves an account's loader. */
    public Object provider;

    public ComponentHolder(AppComponent appComponent) {
        this.owner = appComponent;
    }

    /** A holder of a component alone (a player's listener, say), with no app component as owner. */
    public ComponentHolder(Object component) {
        this.owner = null;
        this.component = component;
    }
}
