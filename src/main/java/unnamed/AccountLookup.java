package unnamed;

/** The account lookup, as the application component's bindings hand it on. */
public interface AccountLookup {
}
