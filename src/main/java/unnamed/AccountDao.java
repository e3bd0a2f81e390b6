package unnamed;

/** The account dao, as the application component's bindings hand it on. */
public interface AccountDao {
}
