package unnamed;

/** The identity resolver, as the application component's bindings hand it on. */
public interface IdentityResolver {
}
