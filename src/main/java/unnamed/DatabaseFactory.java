package unnamed;

/** The database factory, as the application component's bindings hand it on. */
public interface DatabaseFactory {
}
