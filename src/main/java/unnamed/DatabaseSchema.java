package unnamed;

/** The database schema, as the application component's bindings hand it on. */
public interface DatabaseSchema {
}
