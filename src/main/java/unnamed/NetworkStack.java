package unnamed;

/** The network stack, as the application component's bindings hand it on. */
public interface NetworkStack {
}
