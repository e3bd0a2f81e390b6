package unnamed;

/** The database options, as the application component's bindings hand it on. */
public interface DatabaseOptions {
}
