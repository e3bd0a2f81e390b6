package unnamed;

/** The scope factory, as the application component's bindings hand it on. */
public interface ScopeFactory {
}
