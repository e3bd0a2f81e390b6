package unnamed;

/** The registration policy, as the application component's bindings hand it on. */
public interface RegistrationPolicy {
}
