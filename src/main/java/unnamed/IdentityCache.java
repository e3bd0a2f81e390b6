package unnamed;

/** The identity cache, as the application component's bindings hand it on. */
public interface IdentityCache {
}
