package unnamed;

/** The account database, as the application component's bindings hand it on. */
public interface AccountDatabase {
}
