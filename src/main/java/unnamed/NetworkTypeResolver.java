package unnamed;

/** The network type resolver, as the application component's bindings hand it on. */
public interface NetworkTypeResolver {
}
