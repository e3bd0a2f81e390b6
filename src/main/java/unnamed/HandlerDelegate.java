package unnamed;

/** The handler delegate, as the application component's bindings hand it on. */
public interface HandlerDelegate {
}
