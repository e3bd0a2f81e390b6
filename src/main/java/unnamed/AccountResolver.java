package unnamed;

/** The account resolver, as the application component's bindings hand it on. */
public interface AccountResolver {
}
