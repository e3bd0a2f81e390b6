package unnamed;

/** An account's component, as an entry point: the service it holds. */
public interface AccountComponent {
    Object getService();

    ComponentBindings bindings();
}
