package unnamed;

/** The stream selector, as the application component's bindings hand it on. */
public interface StreamSelector {
}
