package unnamed;

/** An account's flow component, as an entry point: its bindings. */
public interface FlowComponent {
    ComponentBindings bindings();
}
