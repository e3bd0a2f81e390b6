package unnamed;

/** The account state store, as the application component's bindings hand it on. */
public interface AccountStateStore {
}
