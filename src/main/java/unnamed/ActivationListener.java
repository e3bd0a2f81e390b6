package unnamed;

/** What ListenerModule.activationListener builds for the application component's wiring (binding 913); it is handed nothing. */
public final class ActivationListener {
}
