package unnamed;

/** The registration handler, as the application component's bindings hand it on. */
public interface RegistrationHandler {
}
