package unnamed;

/** The auth client, as the application component's bindings hand it on. */
public interface AuthClient {
}
