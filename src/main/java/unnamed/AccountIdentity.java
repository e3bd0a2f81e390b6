package unnamed;

/** The account identity, as the application component's bindings hand it on. */
public interface AccountIdentity {
}
