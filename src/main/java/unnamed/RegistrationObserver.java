package unnamed;

/** The registration observer, as the application component's bindings hand it on. */
public interface RegistrationObserver {
}
