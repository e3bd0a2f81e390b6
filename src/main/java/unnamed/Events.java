package unnamed;

/** The events, as the application component's bindings hand it on. */
public interface Events {
}
