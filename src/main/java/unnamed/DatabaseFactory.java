package unnamed;

/** The database factory, as the application component's bindings hand it on. */
public interface DatabaseFactory {
    /** Opens the database of the name, with the schema. */
    Object openDatabase(String name, DatabaseSchema schema);
}
