package unnamed;

/** The resolver4, as the application component's bindings hand it on. */
public interface Resolver4 {
}
